/*
 * Stand-in for LWUIT's Display (LWUIT is served by no registry): it remembers the MIDlet whose
 * MIDP Display the stand-in's screens are shown on, and the Form shown last.
 */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    private static MIDlet midlet;
    static Form shown;

    public static void init(Object m) {
        midlet = (MIDlet) m;
        shown = null;
    }

    static javax.microedition.lcdui.Display lcdui() {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
