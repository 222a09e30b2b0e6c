/*
 * Shows the archive and unarchive instructions as a scrollable read-only text area above an ad
 * banner, with Back and Exit commands. Back rebuilds the home menu, while Exit fills a settings
 * table and passes it with the midlet to VservManager, then calls showAtEnd(). A static flag on
 * this class lets that exit path run at most once while the flag remains set; it is separate from
 * the same-named flags in the other classes.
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

public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Static, so shared by every Lastseen instance: opening this screen again after an Exit still
     * sees the flag as set.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Lastseen(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        // Fades in over 400 milliseconds each time the form is shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("5.How to Archive a Chat.");

        txtdevp = new TextArea();
        // The text is set directly rather than kept in a field; line breaks and blank lines come
        // from the embedded \n characters.
        txtdevp.setText("The Archive Chat feature allows you to hide a conversation from your Chats screen and access it later, if needed. You can archive group or individual chats to better organize your conversations.\n\n"
                + "To archive a chat\n"
                + "For physical keyboard phones:\n\n"
                + "1.In the Chats tab, highlight the chat you wish to hide\n.\n"
                + "2.Select Options > Archive.\n\n\n"
                + "For touch screen phones:\n\n"
                +"1.\tIn the Chats tab, long press on the chat you wish to hide.\n\n"
                +"2.In the pop-up menu, select Archive.\n"
                +"The chat is now archived and will not appear on your Chats screen.\n\n"
                +"To unarchive a chat\n\n"
                + "For physical keyboard phones:\n\n"
                + "1.\tIn the Chats tab, type the name of the group or your contact.\n\n"
                + "2.Highlight the chat that you wish to unarchive.\n\n"
                +"3.Select Options > Unarchive.\n\n\n"
                +"For touch screen phones:\n\n"
                + "1.\tIn the Chats tab, type the name of the group or your contact in the search bar.\n\n"
                + "2.Long press on the chat that you wish to unarchive.\n\n"
                + "3.In the popup menu, select Unarchive.\n"
                + "Archived chats will also reappear when you receive a new message from that conversation.\n");

        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        adbanner = new AdBanner(midlet);
        // The ad request starts while the form is being built, so each visit to this screen
        // requests a new ad.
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
        // Showing the form from its own constructor means that creating an instance is enough to
        // display it.
        this.show();

    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();

        }
        if (ae.getCommand().equals(exit)) {
             // The midlet is stored before the flag check, so it is updated even on presses that
             // return early.
             vservMidlet = midlet;
            // Nothing in this class resets the flag, so after the first Exit any later Exit press
            // on a Lastseen screen returns here.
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
            // VservManager receives the midlet and the table at construction, and showAtEnd() is
            // called only after every key has been put.
            VservManager vservManager = new VservManager(vservMidlet, configHashTable);
            vservManager.showAtEnd();

        }
    }
}
