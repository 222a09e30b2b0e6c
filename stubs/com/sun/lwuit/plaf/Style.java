/*
 * Stand-in for LWUIT's Style (LWUIT is served by no registry): colours are only kept; the MIDP
 * screens are drawn by the emulator.
 */
package com.sun.lwuit.plaf;

public class Style {

    int bgColor, bgTransparency;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
