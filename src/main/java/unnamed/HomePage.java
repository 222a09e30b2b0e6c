/*
 * Builds the main menu: five left-aligned buttons stacked top to bottom, each opening one guide
 * screen, with an ad banner underneath, plus Exit and Help commands. Guide buttons create their
 * screen and show it, and the Help command does the same for the help screen. The Exit command
 * fills a table of settings and hands it to VservManager to run showAtEnd(), guarded by a static
 * flag so this runs at most once while the flag stays set. Unlike the guide screens, this
 * constructor does not call show(), so whoever creates it must.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

  LockScreen midlet;
  Command exit, help;
  Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage, pressed, rollImage;
  Button general, multi, singledial, face, other, seen;
  private AdBanner adbanner;
  String SupportUrl = "http://store.ovi.com/publisher/examplepub/";
  /**
   * The three statics are shared by every HomePage instance, so a new menu built by a Back command
   * still sees the flag set by an earlier Exit; the guide classes keep their own separate copies.
   */
  static Hashtable configHashTable;
  static MIDlet vservMidlet;
  static boolean isEndInstanceRunning;

  public HomePage(LockScreen midlet) {

    this.midlet = midlet;
    setTitle("Whatsapp Guru");
    this.setLayout(new BorderLayout());


    exit = new Command("Exit");
    help = new Command("Help");
    general = new Button("1.How to save my WhatsApp chat history.");
    general.setAlignment(Label.LEFT);
    general.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent arg0) {
        // A new guide screen is built on every press rather than reused.
        Restore restore = new Restore(midlet);

        restore.show();
      }
    });

    multi = new Button("4.How to upgrade to whatsapp plus.");
    multi.setAlignment(Label.LEFT);
    multi.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent arg0) {
        Download download = new Download(midlet);
        download.show();
      }
    });
    face = new Button("2.How to reinstall WhatsApp.");
    face.setAlignment(Label.LEFT);
    face.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent arg0) {
        Number number = new Number(midlet);
        number.show();
      }
    });
    singledial = new Button("3.How to update WhatsApp");
    singledial.setAlignment(Label.LEFT);
    singledial.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent arg0) {
        Friends friends = new Friends(midlet);
        friends.show();
      }
    });

    seen = new Button("5.How to Archive a Chat.");
    seen.setAlignment(Label.LEFT);
    seen.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent arg0) {
        Lastseen lastseen = new Lastseen(midlet);
        lastseen.show();
      }
    });
    other = new Button("Wechat Features");
    other.setAlignment(Label.LEFT);
    other.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent arg0) {
        fake features = new fake(midlet);
        features.show();
      }
    });
    Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));

    // Buttons are added in the order of the numbers in their labels, 1 to 5, not in the order they
    // were created.
    MainButtons.addComponent(general);
    MainButtons.addComponent(face);
    MainButtons.addComponent(singledial);
    MainButtons.addComponent(multi);
    MainButtons.addComponent(seen);
    adbanner = new AdBanner(midlet);
    adbanner.requestAd();
    // An eighth of the form height; for a 320-pixel form this asks for a 40-pixel banner.
    adbanner.setPreferredH(this.getHeight() / 8);
    this.addComponent(BorderLayout.CENTER, MainButtons);
    this.addComponent(BorderLayout.SOUTH, adbanner);

    this.addCommandListener(this);
    this.addCommand(exit);
    this.addCommand(help);
  }

  public void actionPerformed(ActionEvent ae) {

    if (ae.getCommand().equals(exit)) {
      vservMidlet = midlet;
            // Once the flag is set nothing in this class clears it, so later Exit presses on any
            // HomePage return here without doing anything.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
            // All values are strings; supportedScreens lists width-by-height sizes separated by
            // the | character.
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

    } else if (ae.getCommand().equals(help)) {
      Help abt = new Help(midlet);
      abt.show();

    }
  }
}
