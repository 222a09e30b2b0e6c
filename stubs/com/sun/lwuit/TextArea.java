/*
 * Stand-in for LWUIT's TextArea (LWUIT is served by no registry): its text as a MIDP lcdui
 * StringItem. The editable and smooth scrolling flags are only kept.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

    private String text = "";
    boolean editable = true, smoothScrolling;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }

    void appendTo(javax.microedition.lcdui.Form form) {
        form.append(new StringItem(null, text));
    }
}
