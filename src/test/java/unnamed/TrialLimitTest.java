/*
 * Checks that the eleventh save ends the game. Ten OKs each return to the menu; after the
 * eleventh, the MIDlet is no longer current, and the third int of the record holds 11. A
 * SettingsForm built afterwards holds a single StringItem in place of the usual six items.
 */
package unnamed;

import coreLG.MyMidlet;

import java.io.DataInputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;
import org.microemu.MIDletBridge;

import static org.junit.Assert.*;
import static unnamed.Phone.*;

// A JVM of its own: once the MIDlet has ended, the host gives it no display
public class TrialLimitTest {

    @Test
    public void eleventhSaveEndsTheGame() throws Exception {
        start("coreLG.MyMidlet");
        for (int save = 1; save <= 10; save++) {
            assertEquals(6, openSettings().size());
            backToMenu(Command.OK);
        }
        assertEquals(6, openSettings().size());
        // No backToMenu here, because the menu never comes back.
        press(Command.OK);
        assertNotSame(MyMidlet.instance, MIDletBridge.getCurrentMIDlet());
        DataInputStream r = stored();
        r.skipBytes(20);
        assertEquals(11, r.readInt());
        SettingsForm notice = new SettingsForm();
        assertEquals(1, notice.size());
        assertTrue(notice.get(0) instanceof StringItem);
    }
}
