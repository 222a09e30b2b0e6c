/*
 * Stand-in for LWUIT's Component (LWUIT is served by no registry): the base of every stand-in
 * component, each of which puts its MIDP lcdui items on the Form that shows it. A plain
 * component keeps its preferred height as an empty lcdui Spacer.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;
import javax.microedition.lcdui.Spacer;

public class Component {

    int preferredH;
    private final Style style = new Style();

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public Style getStyle() {
        return style;
    }

    void appendTo(javax.microedition.lcdui.Form form) {
        form.append(new Spacer(1, preferredH));
    }
}
