/*
 * Creates the shared EmojiStateHolder at class initialization. Its stateValue comes from getState
 * when l_2.c() returns true and is null otherwise.
 */
package app.text.style;

import androidx.emoji2.text.l_2;

public final class EmojiStateInit {
    public static final EmojiStateHolder INSTANCE;

    static {
        EmojiStateHolder holder = new EmojiStateHolder();
        holder.stateValue = l_2.c() ? holder.getState() : null;
        INSTANCE = holder;
    }
}
