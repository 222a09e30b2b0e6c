/*
 * Stand-in for LWUIT's Label (LWUIT is served by no registry): its text as a MIDP lcdui
 * StringItem. The alignment is only kept.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;

public class Label extends Component {

    public static final int LEFT = 1;
    String text;
    int alignment;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    void appendTo(javax.microedition.lcdui.Form form) {
        form.append(new StringItem(null, text));
    }
}
