/*
 * Stand-in for LWUIT's Command (LWUIT is served by no registry): a MIDP lcdui screen command with
 * the same label.
 */
package com.sun.lwuit;

public class Command extends javax.microedition.lcdui.Command {

    public Command(String name) {
        super(name, SCREEN, 1);
    }
}
