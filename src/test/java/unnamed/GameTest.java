/*
 * Drives the real game through Phone in one shared emulator, so each test must end with the main
 * menu showing and the stored record in the state the next test expects. The tests check the
 * settings form's layout and starting values, and that OK writes one record of three floats
 * followed by four ints. They also check that bad input raises an error alert and writes nothing,
 * that Back discards edits, that a difficulty preset and the gauge fill fields and are saved, and
 * that arrow keys change the painted preview.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.PrintStream;
import java.util.Arrays;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.*;
import static unnamed.Phone.*;

// One emulator for the class, tests in name order: the current values are read before the first save
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GameTest {

    /**
     * Runs once, so the in-memory record store and GameConfig carry over from test to test.
     */
    @BeforeClass
    public static void startGame() throws Exception {
        start("coreLG.MyMidlet");
    }

    @Test
    public void test1StartShowsMainMenu() {
        assertSame(MainMenu.instance, current());
    }

    @Test
    public void test2SettingsShowCurrentValues() throws Exception {
        SettingsForm form = openSettings();
        // Items are: 0 a text field, 1 a choice with four entries, 2 to 4 text fields holding
        // decimals, and 5 a gauge.
        assertEquals(6, form.size());
        assertEquals("30", text(form, 0));
        ChoiceGroup difficulty = (ChoiceGroup) form.get(1);
        assertEquals(4, difficulty.size());
        assertEquals(0, difficulty.getSelectedIndex());
        assertEquals("2.5", text(form, 2));
        assertEquals("1.0", text(form, 3));
        assertEquals("2.0", text(form, 4));
        assertEquals(100, ((Gauge) form.get(5)).getValue());
        backToMenu(Command.BACK);
    }

    @Test
    public void test3SaveWritesRecordAndReturns() throws Exception {
        SettingsForm form = openSettings();
        // Phone.type fills items 0, 2, 3 and 4 in that order.
        type(form, "20", "3.5", "0.5", "1.5");
        backToMenu(Command.OK);
        DataInputStream r = stored();
        // Record layout: floats for items 2, 3 and 4, then ints for item 0 (20), the gauge (100,
        // untouched since test2), a third int that is 1 on the first save, and the choice index
        // plus one (index 0 gives 1).
        assertEquals(3.5f, r.readFloat(), 0);
        assertEquals(0.5f, r.readFloat(), 0);
        assertEquals(1.5f, r.readFloat(), 0);
        assertEquals(20, r.readInt());
        assertEquals(100, r.readInt());
        assertEquals(1, r.readInt());
        assertEquals(1, r.readInt());
        SettingsForm again = openSettings();
        assertEquals("20", text(again, 0));
        assertEquals("3.5", text(again, 2));
        backToMenu(Command.BACK);
    }

    @Test
    public void test4MistakesShowErrorAndStoreNothing() throws Exception {
        // The record written by test3 is the baseline that no failed save may change.
        byte[] before = record();
        SettingsForm form = openSettings();
        // Each row breaks one rule: item 0 at 0 or 31 (while 20 and 30 pass), a negative number in
        // any decimal field, an empty field, or a lone minus sign.
        String[][] mistakes = {{"0", "1", "1", "1"}, {"31", "1", "1", "1"},
                {"5", "-1", "1", "1"}, {"5", "1", "-1", "1"}, {"5", "1", "1", "-1"},
                {"", "1", "1", "1"}, {"5", "1", "-", "1"}};
        for (int i = 0; i < mistakes.length; i++) {
            type(form, mistakes[i]);
            press(Command.OK);
            Displayable shown = current();
            assertTrue(Arrays.toString(mistakes[i]), shown instanceof Alert);
            assertSame(AlertType.ERROR, ((Alert) shown).getType());
            // The second OK dismisses the alert, and the same form instance, not a new one, must
            // come back.
            press(Command.OK);
            waitFor(d -> d == form);
        }
        assertArrayEquals(before, record());
        backToMenu(Command.BACK);
    }

    @Test
    public void test5BackStoresNothing() throws Exception {
        byte[] before = record();
        SettingsForm form = openSettings();
        String gravity = text(form, 2);
        // Only items 0 and 2 are changed; after Back, a fresh form must still show the old item 2
        // text.
        type(form, "9", "9.0");
        backToMenu(Command.BACK);
        assertArrayEquals(before, record());
        assertEquals(gravity, text(openSettings(), 2));
        backToMenu(Command.BACK);
    }

    @Test
    public void test6PresetFillsFieldsAndIsSaved() throws Exception {
        SettingsForm form = openSettings();
        ((ChoiceGroup) form.get(1)).setSelectedIndex(2, true);
        // A call to setSelectedIndex does not trigger the listener, so the test calls
        // itemStateChanged itself, as the host would after a user's choice.
        form.itemStateChanged(form.get(1));
        assertEquals("2.0", text(form, 2));
        assertEquals("1.5", text(form, 3));
        assertEquals("1.25", text(form, 4));
        backToMenu(Command.OK);
        DataInputStream r = stored();
        assertEquals(2.0f, r.readFloat(), 0);
        assertEquals(1.5f, r.readFloat(), 0);
        assertEquals(1.25f, r.readFloat(), 0);
        // Skips the ints for item 0, the gauge and the third int, to reach the stored choice
        // value: index 2 is stored as 3.
        r.skipBytes(12);
        assertEquals(3, r.readInt());
        assertEquals(2, ((ChoiceGroup) openSettings().get(1)).getSelectedIndex());
        backToMenu(Command.BACK);
    }

    @Test
    public void test7GaugeSetsLightsAndIsSaved() throws Exception {
        SettingsForm form = openSettings();
        Gauge gauge = (Gauge) form.get(5);
        gauge.setValue(40);
        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // DeviceControl.setLights only prints, so stdout is captured for the listener call and
        // restored in finally, even if the call throws.
        System.setOut(new PrintStream(shown, true));
        try {
            form.itemStateChanged(gauge);
        } finally {
            System.setOut(out);
        }
        // The gauge value 40 reaches setLights as the level, with 0 as the first argument.
        assertTrue(shown.toString(), shown.toString().contains("setLights(0, 40)"));
        backToMenu(Command.OK);
        DataInputStream r = stored();
        // Three floats and the item 0 int take 16 bytes, which puts the gauge int next.
        r.skipBytes(16);
        assertEquals(40, r.readInt());
    }

    @Test
    public void test8ArrowKeysMoveTrajectory() throws Exception {
        MainMenu menu = MainMenu.instance;
        int[] start = paint(menu);
        // The preview is expected to hold pure blue and pure red pixels, written as opaque ARGB
        // values returned by getRGB.
        assertTrue(Arrays.stream(start).anyMatch(p -> p == 0xFF0000FF));
        assertTrue(Arrays.stream(start).anyMatch(p -> p == 0xFFFF0000));
        int[] before = start;
        for (int action : new int[]{Canvas.LEFT, Canvas.UP}) {
            int angle = GameConfig.angle, power = GameConfig.power;
            // The key goes through the emulator's display, so the loop polls for up to about five
            // seconds until GameConfig changes before repainting.
            access().keyPressed(menu.getKeyCode(action));
            for (int i = 0; i < 500 && angle == GameConfig.angle && power == GameConfig.power; i++) {
                Thread.sleep(10);
            }
            int[] after = paint(menu);
            // LEFT raises the angle and UP raises the power; each must change the frame compared
            // with the previous one.
            assertFalse("key " + action, Arrays.equals(before, after));
            before = after;
        }
    }

    /**
     * Paints straight onto an off-screen image the size of the canvas and returns its ARGB pixels
     * row by row, so frames can be compared without the emulator's screen.
     */
    private static int[] paint(MainMenu menu) {
        Image image = Image.createImage(menu.getWidth(), menu.getHeight());
        menu.paint(image.getGraphics());
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getRGB(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        return pixels;
    }
}
