/*
 * getState returns a fixed true state when l_2.a().b() is 1. Otherwise it passes a mode-0
 * EmojiFilterTask to h and returns a mutable state that starts false, which the task's b() later
 * sets to true.
 */
package app.text.style;

import androidx.emoji2.text.l_2;

import app.di.StateFactory;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import runtime.SnapshotPolicy;
import androidx.compose.runtime.State;

public final class EmojiStateHolder {
    /**
     * Set by EmojiStateInit and later replaced by the task's a() or b().
     */
    public State stateValue;

    public final State getState() {
        l_2 emoji = l_2.a();
        if (emoji.b() == 1) {
            return new BooleanState(true);
        }
        SnapshotMutableState loadState = StateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);
        emoji.h(new EmojiFilterTask(loadState, this));
        return loadState;
    }
}
