/*
 * Shows a preview of the shot built from the shared aim, and lets the user change the aim, open
 * the settings or quit. Each paint clears the canvas to white and sets the projectile's start a
 * quarter of the way across and halfway down. It then hands the drawing to
 * SettingsForm.drawTrajectory through a GraphicsPainter. Arrow keys change GameConfig and then ask
 * for a repaint.
 */
package unnamed;

import coreLG.MyMidlet;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

// The game's main screen: the aim's trajectory preview, the settings and the exit
public class MainMenu extends Canvas implements CommandListener {

    /**
     * Built when the class loads, so MyMidlet.startApp can show it without creating it.
     */
    public static MainMenu instance = new MainMenu();
    private Projectile projectile = new Projectile();
    /**
     * Kept in a field so that commandAction can tell it apart by identity.
     */
    private Command exitCommand = new Command(SettingsForm.getExitText(), Command.EXIT, 1);

    public MainMenu() {
        this.addCommand(new Command("config", Command.SCREEN, 1));
        this.addCommand(exitCommand);
        this.setCommandListener(this);
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        // Set again on every paint, so the start point follows the current canvas size.
        projectile.x = getWidth() / 4;
        projectile.y = getHeight() / 2;
        SettingsForm.drawTrajectory(new GraphicsPainter(g), projectile);
    }

    protected void keyPressed(int keyCode) {
        switch (getGameAction(keyCode)) {
            case LEFT:
                GameConfig.angle++;
                break;
            case RIGHT:
                GameConfig.angle--;
                break;
            case UP:
                GameConfig.power++;
                break;
            case DOWN:
                GameConfig.power--;
                break;
            // Other keys return early, so nothing is repainted.
            default:
                return;
        }
        repaint();
    }

    public void commandAction(Command c, Displayable d) {
        if (c == exitCommand) {
            MyMidlet.instance.notifyDestroyed();
            return;
        }
        // Every command other than exit, config included, opens a newly built SettingsForm.
        Display.getDisplay(MyMidlet.instance).setCurrent(new SettingsForm());
    }
}
