/*
 * Stand-in for LWUIT's CommonTransitions (LWUIT is served by no registry): a fade is only kept
 * by the Form; the MIDP screens change without transitions.
 */
package com.sun.lwuit.animations;

public class CommonTransitions {

    final int duration;

    private CommonTransitions(int duration) {
        this.duration = duration;
    }

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions(duration);
    }
}
