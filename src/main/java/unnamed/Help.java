/*
 * Builds the help and about screen: a row of three link buttons on top, a short read-only
 * description in the middle and an ad banner at the bottom. Each link button's listener calls one
 * of three methods that hand a stored URL to the platform through the midlet and then call
 * destroyApp(false) on it, falling back to an error dialog if anything throws. Back and Exit
 * commands are handled by actionPerformed, as on the guide screens.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    String SupportUrl = "http://examplepub.example";
    String FBUrl = "https://www.facebook.com/pages/examplepub/000000000000000?ref=hl";
    String twitterUrl = "https://twitter.com/example_user";
    String info;
    private TextArea txtdevp;
    private Button supportweb, fbweb, twitterweb;
    private final Command exit;

    public Help(LockScreen midlet) {
        this.midlet = midlet;
        // Scrolling is turned off for the whole form, so the layout depends on the preferred
        // heights set below to fit the screen.
        setScrollable(false);
        setTitle("Help/ About Us");


        txtdevp = new TextArea();
        info = "Whatsapp Guru"
                + "\nVersion 1.0\n"
                + "Sample Author\n\n"
                + " Step by step guide on how to install, update,upgrade,reinstall "
                + "whatsapp to your device. \n\n Grab your copy! \n";


        txtdevp.setText(info);
        // The preferred height is half the form's height as reported at this point; for a
        // 320-pixel form that is 160 pixels.
        txtdevp.setPreferredH(this.getHeight() / 2);
        txtdevp.setEditable(false);

        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();

        // Both icons load in one try block, so an IOException on the first image skips loading the
        // second; these two buttons have no text, so an image that fails to load leaves its button
        // with neither text nor icon.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        supportweb.getStyle().setBgColor(0x6666ff);
        // Transparency runs from 0, fully clear, to 255, fully opaque, so 150 lets part of the
        // form background show through the button colour.
        supportweb.getStyle().setBgTransparency(150);

        supportweb.addActionListener(
                new ActionListener() {

                    public void actionPerformed(ActionEvent ae) {
                        SupportAccessWeb();
                    }
                });

        fbweb.addActionListener(
                new ActionListener() {

                    public void actionPerformed(ActionEvent ae) {
                        FBAccessWeb();
                    }
                });

        twitterweb.addActionListener(
                new ActionListener() {

                    public void actionPerformed(ActionEvent ae) {
                        TwitWebAccess();
                    }
                });

        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        // The row holds the two icon buttons first and the text button last, from left to right.
        supportCont.addComponent(supportweb);


        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // An eighth of the form height; for a 320-pixel form the banner asks for 40 pixels.
        adbanner.setPreferredH(this.getHeight() / 8);

        GenCont.addComponent(BorderLayout.NORTH, supportCont);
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

    /**
     * Each of the three link methods follows the same steps: platformRequest with its URL, then
     * destroyApp(false); an exception from either step is printed and shown in a dialog whose
     * returned choice is not used.
     */
    public void SupportAccessWeb() {
        try {
            midlet.platformRequest(SupportUrl);
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error",
                    "Web Error", "Ok", "Cancel");
        }

    }

    public void FBAccessWeb() {
        try {
            midlet.platformRequest(FBUrl);
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error",
                    "Web Error", "Ok", "Cancel");
        }
    }

    public void TwitWebAccess() {
        try {
            midlet.platformRequest(twitterUrl);
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error",
                    "Web Error", "Ok", "Cancel");
        }
    }

    public void actionPerformed(ActionEvent ae) {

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
