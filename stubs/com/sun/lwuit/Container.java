/*
 * Stand-in for LWUIT's Container (LWUIT is served by no registry): it keeps its children in the
 * order they were added, whatever the layout, and puts their lcdui items on a Form in that order.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;
import java.util.Vector;

public class Container extends Component {

    private final Vector children = new Vector();
    Layout layout;

    public Container() {
    }

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        children.addElement(component);
    }

    public void addComponent(Object constraint, Component component) {
        addComponent(component);
    }

    void appendTo(javax.microedition.lcdui.Form form) {
        for (int i = 0; i < children.size(); i++) {
            ((Component) children.elementAt(i)).appendTo(form);
        }
    }
}
