/*
 * Stand-in for LWUIT's Label (LWUIT is served by no registry): the text that a Button shows.
 * The alignment is only kept.
 */
package com.sun.lwuit;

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
}
