/*
 * Checks that settings saved before launch appear in the form: a subclass of MyMidlet writes one
 * record and then starts the game as usual. The values differ from the defaults GameTest sees
 * (item 0 at 30, gauge 100, choice 0), so the checks can pass only if the form read the record.
 */
package unnamed;

import coreLG.MyMidlet;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Gauge;
import javax.microedition.rms.RecordStore;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static unnamed.Phone.*;

// A JVM of its own: SettingsForm loads its record once, when the game starts
public class LoadAtStartTest {

    // The game as it starts on a phone that saved settings before
    public static class SavedBefore extends MyMidlet {

        protected void startApp() {
            try {
                ByteArrayOutputStream bout = new ByteArrayOutputStream();
                DataOutputStream out = new DataOutputStream(bout);
                // Same layout that GameTest reads: three floats, then item 0 (12), the gauge (60),
                // the third int (2), and the choice index plus one (4, meaning index 3).
                out.writeFloat(1.5f);
                out.writeFloat(0.75f);
                out.writeFloat(3.0f);
                out.writeInt(12);
                out.writeInt(60);
                out.writeInt(2);
                out.writeInt(4);
                // the store SettingsForm opens, by the same name (an empty one)
                RecordStore store = RecordStore.openRecordStore("", true);
                store.addRecord(bout.toByteArray(), 0, bout.size());
                store.closeRecordStore();
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
            // The record is written first, so it already exists when the game starts and loads it;
            // the inherited startApp still sets MyMidlet.instance and shows the menu.
            super.startApp();
        }
    }

    @Test
    public void savedValuesAppearInSettings() throws Exception {
        // Headless launches the subclass by its class name, in place of MyMidlet.
        start(SavedBefore.class.getName());
        SettingsForm form = openSettings();
        // The stored 4 comes back as index 3.
        assertEquals(3, ((ChoiceGroup) form.get(1)).getSelectedIndex());
        assertEquals("1.5", text(form, 2));
        assertEquals("0.75", text(form, 3));
        assertEquals("3.0", text(form, 4));
        assertEquals(60, ((Gauge) form.get(5)).getValue());
    }
}
