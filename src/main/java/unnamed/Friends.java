/*
 * Presents the update steps as a read-only, vertically scrolling text area above an ad banner, and
 * handles Back and Exit by building and showing the home menu or an Exit. All setup happens in the
 * constructor, which ends by showing the form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        // Only vertical scrolling is enabled, so the long text wraps to the screen width and
        // scrolls up and down instead of sideways.
        setScrollableY(true);
        setScrollableX(false);
        setTitle("3.How to update WhatsApp");

        txtdevp = new TextArea();
        // Lines are separated by explicit \n characters, and the double \n after each step leaves
        // a blank line between steps.
        info = "The process of updating WhatsApp will likely solve problems and may also include new features."
                + "Here is how to update WhatsApp:\n"
                + "1.\tOpen WhatsApp and go to Options > Settings > About.\n\n"
                + "2.Go to Options again > Check for upgrade.\n\n"
                + "3.Follow the on screen instructions to install the update.\n"
                + "Remember that you do not need to remove or uninstall WhatsApp in order to update. \n";

        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);


        adbanner = new AdBanner(midlet);
        // The ad is requested while the form is still being built, before it is shown.
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        contText.addComponent(txtdevp);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");
        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);
        this.show();

    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();

        }
        // Exit here does not end the application itself; it only creates an Exit and calls show()
        // on it.
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();

        }
    }
}
