/*
 * Stand-in for LWUIT's BorderLayout (LWUIT is served by no registry): the places are only kept
 * names; children stay in the order they were added.
 */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";
}
