/*
 * Holds the shared false BooleanState that EmojiFilterTask assigns in mode 0.
 */
package app.text.style;

public abstract class EmojiStateConstants {
    public static final BooleanState FALSE_STATE = new BooleanState(false);
}
