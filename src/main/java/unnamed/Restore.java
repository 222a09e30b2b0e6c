/*
 * Shows the chat backup steps in a scrollable read-only text area above an ad banner, fading in
 * over 400 milliseconds. The constructor builds and shows the form, and actionPerformed then
 * handles two commands. Back creates and shows a new home menu, while Exit builds a settings table
 * and hands it, together with the midlet, to VservManager before calling showAtEnd(), guarded by
 * this class's own static flag so the call runs only while the flag is still false.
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

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * These statics belong to Restore alone; the same-named fields in HomePage and Lastseen are
     * separate, so an Exit here does not block one there.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Restore(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("1.How to save my WhatsApp chat history.");

        txtdevp = new TextArea();
        // Steps are separated by triple line breaks, so each step stands apart when the text wraps
        // on a small screen.
        txtdevp.setText("To get started with you reinstallation you first have "
                + "to backup your messages history as it will be lost during the "
                + "process if you fail to back them up. To backup your whatsapp "
                + "chat history in nokia s40 mobiles,you have to follow the few steps below;\n\n"
                + " Step 1: open whatsap and select the chat that you want to take backup.\n\n\n"
                + " Step 2: goto option and select 'chat history'\n\n\n"
                + " Step 3: here you wil see 2 options.\n\n\n"
                + " 1.Clear history\n\n\n"
                + " 2.Email chat\n\n\n"
                + " Select 'email chat'notting that by clickng on 'email chat' your whatsap wil automaticaly get Exit.\n\n\n"
                + "Final Step: Now goto your memory card and in there will be a "
                + "folder called 'whatsapp'. Open that folder, there you will find "
                + "the chat history as text file. ");

        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);


        // The banner requests its ad during construction, before the form is shown.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();


        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        contText.addComponent(txtdevp);

        // Centre holds the text and south the banner, so the banner stays at the bottom below the
        // text.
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
        if (ae.getCommand().equals(exit)) {
            vservMidlet = midlet;
            // The flag is only ever set to true in this class, so after the first Exit any later
            // press returns before building the table.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
            VservManager vservManager = new VservManager(vservMidlet, configHashTable);
            vservManager.showAtEnd();
        }
    }
}
