/* Stand-in for LWUIT's Layout (LWUIT is served by no registry): containers keep their order. */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
