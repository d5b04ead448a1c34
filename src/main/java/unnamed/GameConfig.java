/*
 * Holds the aim as shared static state; the arrow keys in MainMenu step each value by one, with no
 * bounds.
 */
package unnamed;

// The current aim
public final class GameConfig {

    public static int angle = 45;
    public static int power = 50;
}
