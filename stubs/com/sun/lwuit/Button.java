/*
 * Stand-in for LWUIT's Button (LWUIT is served by no registry): a one-choice MIDP lcdui
 * ChoiceGroup showing its text, or its icon where it has one, since that is the item the emulator
 * lets the user focus and select; selecting it calls the action listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import java.util.Vector;
import javax.microedition.lcdui.ChoiceGroup;

public class Button extends Label {

    private final Vector listeners = new Vector();
    private Image icon;

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void appendTo(javax.microedition.lcdui.Form form) {
        form.append(new Choice());
    }

    /** The button's lcdui item; the Form calls press() when the user selects it. */
    class Choice extends ChoiceGroup {

        Choice() {
            super(null, EXCLUSIVE, new String[] {text},
                    new javax.microedition.lcdui.Image[] {icon == null ? null : icon.image});
        }

        void press() {
            ActionEvent event = new ActionEvent(Button.this);
            for (int i = 0; i < listeners.size(); i++) {
                ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
            }
        }
    }
}
