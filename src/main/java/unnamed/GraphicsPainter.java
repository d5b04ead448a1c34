/*
 * Wraps an LCDUI Graphics so that drawing code gets only colour setting and line drawing, each
 * passed straight to the wrapped object.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class GraphicsPainter {

    private Graphics g;

    public GraphicsPainter(Graphics g) {
        this.g = g;
    }

    public void setColor(int color) {
        this.g.setColor(color);
    }

    public void drawLine(int x1, int y1, int x2, int y2) {
        this.g.drawLine(x1, y1, x2, y2);
    }
}
