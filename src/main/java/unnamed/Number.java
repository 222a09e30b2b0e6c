/*
 * Displays uninstall and reinstall steps, split by phone type, in a scrollable read-only text area
 * with an ad banner beneath it, and fades in over 400 milliseconds. Back rebuilds the home menu
 * and Exit shows a new Exit; both reach actionPerformed because the form registers itself as its
 * own command listener.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Number extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Number(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("2.How to reinstall WhatsApp.");
        // Horizontal scrolling is off, so the text wraps to the screen width and only scrolls
        // vertically.
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtdevp = new TextArea();
        // The guide is stored in info before being copied into the text area; the triple \n runs
        // leave a wider gap before each new section than the double ones between steps.
        info = "Before reinstalling, you must completely uninstall WhatsApp first.\n\n To uninstall WhatsApp\n\n\n"
                + "For physical keyboard phones:\n\n"
                + "1.Go to the main Menu > Apps.\n\n"
                + "2.Find WhatsApp in the list and select it.\n\n"
                + "3.Go to Options > Delete\n\n\n"
                + "For touch screen phones\n\n"
                + "Go to the main Menu > Apps.\n\n"
                + "Long press on the WhatsApp icon.\n\n"
                + "Tap Delete in the pop-up menu.\n\n"
                + "To reinstall WhatsApp\n\n"
                + "1.Go to our website on your phone and download the latest version.\n\n"
                + "2.When the download finishes, tap the filename and follow the on-screen instructions.";

        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);


        adbanner = new AdBanner(midlet);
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
            // A new HomePage is built for each Back press; the earlier menu instance is not
            // reused.
            HomePage home = new HomePage(midlet);
            home.show();

        }
        if (ae.getCommand().equals(exit)) {
            // Exit here only creates an Exit and shows it rather than ending the application
            // directly.
            Exit exitt = new Exit(midlet);
            exitt.show();

        }
    }
}
