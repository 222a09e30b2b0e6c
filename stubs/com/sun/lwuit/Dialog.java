/*
 * Stand-in for LWUIT's Dialog (LWUIT is served by no registry): shows the message as a MIDP lcdui
 * Alert over the current screen. It does not wait for the user, so it answers true (OK).
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

public class Dialog {

    public static boolean show(String title, String text, String okText, String cancelText) {
        javax.microedition.lcdui.Display display = Display.lcdui();
        Alert alert = new Alert(title, text, null, AlertType.ERROR);
        alert.setTimeout(Alert.FOREVER);
        display.setCurrent(alert, display.getCurrent());
        return true;
    }
}
