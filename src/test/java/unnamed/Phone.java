/*
 * Boots the game inside MicroEmulator's Headless host and acts on whichever screen it currently
 * shows. Screen changes arrive asynchronously, so every step that switches screens ends in
 * waitFor, which checks the current Displayable every 10 ms for up to about five seconds. Commands
 * are found on the current screen by type, not by label. Record checks expect exactly one record
 * store and read its first record.
 */
package unnamed;

import coreLG.MyMidlet;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Vector;
import java.util.function.Predicate;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

// Runs the game in-process in MicroEmulator's Headless host and drives it as a user's keys would
final class Phone {

    static void start(String midlet) throws Exception {
        // Records are kept in memory for this JVM only. Tests compare the shown screen with
        // MainMenu.instance by identity, which works only if the game runs on the test's own
        // classes.
        Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", midlet});
        waitFor(d -> d == MainMenu.instance);
    }

    static DisplayAccess access() {
        // Reaches the display through MyMidlet.instance, so it works only after startApp has run.
        return MIDletBridge.getMIDletAccess(MyMidlet.instance).getDisplayAccess();
    }

    static Displayable current() {
        return access().getCurrent();
    }

    static Displayable waitFor(Predicate<Displayable> shown) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Displayable d = current();
            if (d != null && shown.test(d)) {
                return d;
            }
            Thread.sleep(10);
        }
        // fail throws, so the null return is never reached.
        fail("screen not shown; current: " + current());
        return null;
    }

    // Presses the soft key of the current screen's command of this type
    static void press(int commandType) {
        // The screen is read before the search, so the command is sent with the screen it was
        // found on.
        Displayable d = current();
        Vector commands = access().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command c = ((CommandUI) commands.elementAt(i)).getCommand();
            if (c.getCommandType() == commandType) {
                // Only the first match is sent; on MainMenu, SCREEN selects config, because exit
                // is of type EXIT.
                access().commandAction(c, d);
                return;
            }
        }
        fail("no command of type " + commandType + " on " + d);
    }

    static SettingsForm openSettings() throws InterruptedException {
        Displayable before = current();
        press(Command.SCREEN);
        // The d != before check makes it wait for a newly shown form, since each config press
        // builds a new SettingsForm.
        return (SettingsForm) waitFor(d -> d instanceof SettingsForm && d != before);
    }

    static void backToMenu(int commandType) throws InterruptedException {
        press(commandType);
        waitFor(d -> d == MainMenu.instance);
    }

    // Types into a field and tells the form, as the host does after an edit
    static void type(SettingsForm form, String... values) {
        // Argument positions map to items 0, 2, 3 and 4, skipping the choice and the gauge; with
        // fewer values the rest stay as they are, so type(form, "9", "9.0") sets only items 0 and
        // 2.
        int[] fields = {0, 2, 3, 4};
        for (int i = 0; i < values.length; i++) {
            Item item = form.get(fields[i]);
            ((TextField) item).setString(values[i]);
            // setString alone triggers no listener, so the form is told of the change here.
            form.itemStateChanged(item);
        }
    }

    static String text(SettingsForm form, int index) {
        return ((TextField) form.get(index)).getString();
    }

    static byte[] record() throws Exception {
        String[] stores = RecordStore.listRecordStores();
        // Exactly one store must exist, so the helper never needs to know the store's name.
        assertTrue(stores != null && stores.length == 1);
        RecordStore store = RecordStore.openRecordStore(stores[0], false);
        try {
            // An empty store gives null; otherwise this returns the record with id 1, the first
            // one added.
            return store.getNumRecords() == 0 ? null : store.getRecord(1);
        } finally {
            store.closeRecordStore();
        }
    }

    static DataInputStream stored() throws Exception {
        return new DataInputStream(new ByteArrayInputStream(record()));
    }
}
