/*
 * Exit shows a confirmation form with a read-only question and two soft-key commands, and it
 * handles its own commands. actionPerformed compares the pressed command with the two fields: Back
 * builds a new HomePage and shows it, and Exit ends the MIDlet through destroyApp.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Asks whether to leave the app: Exit ends it, Back returns to the main menu.
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command back, exit;
    private TextArea txtdevp;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");

        txtdevp = new TextArea();
        txtdevp.setText("Do you want to leave Whatsapp Guru?");
        txtdevp.setEditable(false);

        back = new Command("Back");
        exit = new Command("Exit");
        this.addComponent(txtdevp);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {
            // A new HomePage is built on each press rather than an earlier one being shown again.
            HomePage home = new HomePage(midlet);
            home.show();

        }
        if (ae.getCommand().equals(exit)) {
            // LockScreen.destroyApp calls notifyDestroyed, so the MIDlet ends at once.
            midlet.destroyApp(false);
        }
    }
}
