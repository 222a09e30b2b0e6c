/*
 * Stand-in for LWUIT's Display (LWUIT is served by no registry): it only remembers the MIDlet
 * whose MIDP Display the stand-in's screens are shown on.
 */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    private static MIDlet midlet;

    public static void init(Object m) {
        midlet = (MIDlet) m;
    }

    static javax.microedition.lcdui.Display lcdui() {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
