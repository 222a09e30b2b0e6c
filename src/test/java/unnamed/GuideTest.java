package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Callable;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.device.DeviceFactory;
import org.microemu.device.InputMethod;
import org.microemu.device.ui.CommandUI;

/**
 * Runs the MIDlet in MicroEmulator's headless host and uses it as a user does: reads the current
 * screen and presses its commands, arrow keys and centre key. Exit on the menu, Restore and
 * Lastseen is pressed only in exitThroughTheEndAd, since their guards stay set in this JVM.
 */
public class GuideTest {

    private static final String MENU = "Whatsapp Guru";
    /**
     * The emulator's message for a URL the MIDlet asks the device to handle starts with this text,
     * and the URL follows it.
     */
    private static final String URL_MESSAGE =
            "MIDlet requests that the device handle the following URL: ";
    /**
     * This list is static, so it collects requests from every start in this JVM, and that is why
     * the Help test clears it before each press.
     */
    private static final List<String> requests = new Vector<String>();

    static {
        Message.addListener((level, title, text, throwable) -> {
            if (text != null && text.startsWith(URL_MESSAGE)) {
                requests.add(text.substring(URL_MESSAGE.length()));
            }
        });
    }

    private LockScreen midlet;
    private DisplayAccess display;

    private void start() throws Exception {
        // The system class loader makes the launched MIDlet's class the same class the test sees,
        // so the cast to LockScreen below can succeed.
        Headless.main(new String[] {
            "--rms", "memory", "--appclassloader", "system", "unnamed.LockScreen"});
        midlet = (LockScreen) MIDletBridge.getCurrentMIDlet();
        display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
        // Waiting for the menu title keeps a test from acting on a screen left over from an
        // earlier start.
        waitForScreen(MENU);
    }

    private static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        // The loop makes at most 100 polls 50 ms apart, about five seconds, and stops as soon as
        // the condition holds.
        for (int i = 0; i < 100 && !condition.call(); i++) {
            Thread.sleep(50);
        }
        // The condition is checked once more, so a condition that became true after the last sleep
        // still passes, and a failure names what was awaited.
        assertTrue(what, condition.call());
    }

    private void waitForScreen(String title) throws Exception {
        // getCurrent is null before the MIDlet has set a screen.
        waitFor("screen " + title, () -> display.getCurrent() != null
                && title.equals(display.getCurrent().getTitle()));
    }

    private boolean ended() {
        // The tests treat a MIDlet that no longer has a context as an app that has ended.
        return MIDletBridge.getMIDletContext(midlet) == null;
    }

    /** After a press that must do nothing: the app still runs and still shows this screen. */
    private void assertStillOn(String title) throws Exception {
        // Nothing signals that a press did nothing, so a fixed pause gives a wrong handler time to
        // end the app or change screen before the checks.
        Thread.sleep(300);
        assertFalse("app ended", ended());
        assertEquals(title, display.getCurrent().getTitle());
    }

    private List<String> commands() {
        List<String> labels = new ArrayList<String>();
        // The labels keep the emulator's order, which startShowsTheMainMenu expects to be Exit and
        // then Help.
        for (Object ui : display.getCurrentUI().getCommandsUI()) {
            labels.add(((CommandUI) ui).getCommand().getLabel());
        }
        return labels;
    }

    /** Presses a soft-key command of the current screen, as the emulator does. */
    private void press(String label) {
        for (Object ui : display.getCurrentUI().getCommandsUI()) {
            Command command = ((CommandUI) ui).getCommand();
            if (command.getLabel().equals(label)) {
                display.commandAction(command, display.getCurrent());
                return;
            }
        }
        fail("no command " + label + " on " + display.getCurrent().getTitle());
    }

    /** Moves down to the screen's n-th button (0 is the first) and presses the centre key. */
    private void select(int n) {
        // The key codes come from the emulated device, so DOWN and FIRE match its keypad.
        InputMethod keys = DeviceFactory.getDevice().getInputMethod();
        // The tests call this right after a screen is shown and count n from its first button.
        for (int i = 0; i < n; i++) {
            display.keyPressed(keys.getKeyCode(Canvas.DOWN));
        }
        display.keyPressed(keys.getKeyCode(Canvas.FIRE));
    }

    private List<String> buttons() {
        List<String> labels = new ArrayList<String>();
        Form form = (Form) display.getCurrent();
        for (int i = 0; i < form.size(); i++) {
            if (form.get(i) instanceof ChoiceGroup) {
                labels.add(((ChoiceGroup) form.get(i)).getString(0));
            }
        }
        return labels;
    }

    private String text() {
        Form form = (Form) display.getCurrent();
        for (int i = 0; i < form.size(); i++) {
            if (form.get(i) instanceof StringItem) {
                // Only the first StringItem is read, which is the page's TextArea. The method
                // returns null when there is none.
                return ((StringItem) form.get(i)).getText();
            }
        }
        return null;
    }

    @Test
    public void startShowsTheMainMenu() throws Exception {
        start();
        assertEquals(asList("1.How to save my WhatsApp chat history.",
                "2.How to reinstall WhatsApp.", "3.How to update WhatsApp",
                "4.How to upgrade to whatsapp plus.", "5.How to Archive a Chat."), buttons());
        Form menu = (Form) display.getCurrent();
        Item bottom = menu.get(menu.size() - 1);
        assertTrue("ad banner at the bottom", bottom instanceof Spacer);
        assertEquals(asList("Exit", "Help"), commands());
    }

    @Test
    public void eachButtonOpensItsGuidePageAndBackReturns() throws Exception {
        start();
        // Each row holds a page's title and the opening of its text, so the assertion compares
        // with startsWith instead of the full text.
        String[][] pages = {
            {"1.How to save my WhatsApp chat history.", "To get started with you reinstallation"},
            {"2.How to reinstall WhatsApp.", "Before reinstalling, you must completely"},
            {"3.How to update WhatsApp", "The process of updating WhatsApp"},
            {"4.How to upgrade to whatsapp plus.", "To upgrade you whatsapp to whatsapp plus"},
            {"5.How to Archive a Chat.", "The Archive Chat feature allows you"}};
        for (int n = 0; n < pages.length; n++) {
            select(n);
            waitForScreen(pages[n][0]);
            assertTrue(text(), text().startsWith(pages[n][1]));
            assertEquals(asList("Back", "Exit"), commands());
            press("Back");
            waitForScreen(MENU);
        }
    }

    @Test
    public void helpLinksHandTheirUrlToTheEmulatorAndEndTheApp() throws Exception {
        String[] urls = {"https://www.facebook.com/pages/examplepub/000000000000000?ref=hl",
            "https://twitter.com/example_user", "http://examplepub.example"};
        for (int n = 0; n < urls.length; n++) {
            // A link ends the app, so every URL gets its own start.
            start();
            press("Help");
            waitForScreen("Help/ About Us");
            assertTrue(text(), text().startsWith("Whatsapp Guru\nVersion 1.0\n"));
            assertEquals(asList("", "", "Support WebSite"), buttons());
            // Clearing right before the press makes the final size of 1 show that this link
            // requested only its own URL.
            requests.clear();
            select(n);
            String url = urls[n];
            waitFor("request for " + url, () -> requests.contains(url));
            waitFor("app ended", this::ended);
            assertEquals(1, requests.size());
        }
    }

    @Test
    public void exitThroughTheEndAd() throws Exception {
        start();
        press("Exit");
        waitFor("app ended from the menu", this::ended);
        start();
        select(0);
        waitForScreen("1.How to save my WhatsApp chat history.");
        press("Exit");
        waitFor("app ended from Restore", this::ended);
        start();
        select(4);
        waitForScreen("5.How to Archive a Chat.");
        press("Exit");
        waitFor("app ended from Lastseen", this::ended);

        // Each kind of page ran its end ad once, so a second Exit there returns at once.
        start();
        press("Exit");
        assertStillOn(MENU);
        select(0);
        waitForScreen("1.How to save my WhatsApp chat history.");
        press("Exit");
        assertStillOn("1.How to save my WhatsApp chat history.");
        // Back returns to the menu so the fifth guide can be reached from its first button.
        press("Back");
        waitForScreen(MENU);
        select(4);
        waitForScreen("5.How to Archive a Chat.");
        press("Exit");
        assertStillOn("5.How to Archive a Chat.");
    }

    @Test
    public void exitScreenEndsTheAppOrGoesBack() throws Exception {
        start();
        // Guides two to four (n from 1 to 3) answer Exit with the confirmation screen, and its
        // Back leads to the menu.
        for (int n = 1; n <= 3; n++) {
            select(n);
            // Only leaving the menu is awaited, since these page titles are not checked here.
            waitFor("guide page " + (n + 1), () -> !MENU.equals(display.getCurrent().getTitle()));
            press("Exit");
            waitForScreen("Exit");
            assertEquals("Do you want to leave Whatsapp Guru?", text());
            press("Back");
            waitForScreen(MENU);
        }
        press("Help");
        waitForScreen("Help/ About Us");
        press("Exit");
        waitForScreen("Exit");
        // Exit on the confirmation screen ends the app through LockScreen.destroyApp.
        press("Exit");
        waitFor("app ended", this::ended);
    }
}
