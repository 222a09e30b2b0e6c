/*
 * Stand-in for LWUIT's Form (LWUIT is served by no registry), shown as a MIDP lcdui Form: title,
 * commands and the items of its components, in order, with this Form as their listener. Scroll
 * flags and the transition are only kept.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.Layout;
import java.util.Vector;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container implements CommandListener, ItemStateListener {

    private final javax.microedition.lcdui.Form peer = new javax.microedition.lcdui.Form("");
    private final Vector commandListeners = new Vector();
    boolean scrollable, scrollableX, scrollableY;
    CommonTransitions transitionIn;

    public Form() {
        peer.setCommandListener(this);
        peer.setItemStateListener(this);
    }

    /** A command pressed on the lcdui Form goes to the command listeners. */
    public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
        ActionEvent event = new ActionEvent(c);
        for (int i = 0; i < commandListeners.size(); i++) {
            ((ActionListener) commandListeners.elementAt(i)).actionPerformed(event);
        }
    }

    /** A button selected on the lcdui Form is pressed. */
    public void itemStateChanged(Item item) {
        if (item instanceof Button.Choice) {
            ((Button.Choice) item).press();
        }
    }

    public void setTitle(String title) {
        peer.setTitle(title);
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addCommand(Command command) {
        peer.addCommand(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    public int getHeight() {
        return peer.getHeight();
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    public void setTransitionInAnimator(CommonTransitions transition) {
        transitionIn = transition;
    }

    /**
     * Puts the components' items on the lcdui Form once and makes it the current screen, unless
     * it is already: MicroEmulator would hide it again afterwards, and its focus with it.
     */
    public void show() {
        if (Display.shown == this) {
            return;
        }
        Display.shown = this;
        if (peer.size() == 0) {
            appendTo(peer);
        }
        Display.lcdui().setCurrent(peer);
    }
}
