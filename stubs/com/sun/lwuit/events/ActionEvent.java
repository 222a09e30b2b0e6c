/*
 * Stand-in for LWUIT's ActionEvent (LWUIT is served by no registry): what was pressed, a command
 * or a button.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
