/*
 * Plain mutable motion state; MainMenu sets only the start point before drawing.
 */
package unnamed;

public class Projectile {

    public int x;
    public int y;
    public int velocityX;
    public int velocityY;
    public int timeLimit;
}
