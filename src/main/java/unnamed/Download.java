/*
 * Shows a read-only text guide with an ad banner under it, and offers two commands: Back rebuilds
 * the home menu and Exit creates an Exit and shows it. The constructor lays out the screen,
 * registers the form as its own command listener and then shows it, so creating an instance is
 * enough to put it on screen.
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

public class Download extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;

    private final Command exit;

    public Download(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("4.How to upgrade to whatsapp plus.");
        setScrollableY(true);
        setScrollableX(false);
        // Fades the form in over 400 milliseconds each time it is shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtdevp = new TextArea();
        info = "To upgrade you whatsapp to whatsapp plus "
                + "you first have to uninstall the older whatsapp "
                + "from your phone. However before doing this you have to follow the earlier exdplained format of saving "
                + "your chat history above so as to avoid loosing you chat history."
                + "After backing you messages up, you the uninstall the older whatsapp"
                + "by selecting delete and then go to your phones store and download whatsapp plus."
                + " Follow the given steps of entering your number and selecting your "
                + "country code to install whatsapp plus "
                + "."
                + "Later retrieve you backed up messages and there you are good to "
                + "go with the new whatsapp plus with added features you wont want to miss. ";

        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);

        // The banner asks for its ad as soon as it is created, so every new instance of this form
        // makes a fresh request.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The text sits in the centre of a border layout and the banner in the south slot, so the
        // banner stays below the text.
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
        // Registering this form as its own command listener is what routes Back and Exit to
        // actionPerformed.
        this.addCommandListener(this);
        this.show();

    }

    public void actionPerformed(ActionEvent ae) {

        // Back builds a new HomePage instead of reusing an earlier one, so the menu and its banner
        // are created again each time.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();

        }
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();

        }
    }
}
