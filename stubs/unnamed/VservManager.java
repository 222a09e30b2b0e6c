/*
 * Stand-in for the end-ad SDK's VservManager (served by no registry): it shows no ad and ends the
 * MIDlet, as leaving after the end ad does.
 */
package unnamed;

import java.util.Hashtable;
import javax.microedition.midlet.MIDlet;

public class VservManager {

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
