package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The app's MIDlet: starts LWUIT on it and shows the main menu.
 */
public class LockScreen extends MIDlet {

    public void startApp() {
        Display.init(this);
        HomePage home = new HomePage(this);
        home.show();
    }

    public void pauseApp() {
    }

    /** Ends the app; Help's links and the Exit screen rely on it. */
    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
