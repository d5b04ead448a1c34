/*
 * Starts the game by storing itself in a static field, which other classes use to reach the
 * display or end the game, then shows the main menu.
 */
package coreLG;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.MainMenu;

public class MyMidlet extends MIDlet {

    public static MyMidlet instance;

    protected void startApp() {
        instance = this;
        Display.getDisplay(this).setCurrent(MainMenu.instance);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
