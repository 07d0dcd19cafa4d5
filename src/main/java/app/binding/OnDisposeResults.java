package app.binding;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The DisposableEffect results R8 merged into one class (w.k_2, app.callbacks.DispatchLambda kinds 1 and 16), told apart
 * by what they hold: AnimatedContent's (visible contents, target state, root scope) and SaveableStateHolder's
 * (registry holder, holder, key).
 */
public final class OnDisposeResults implements R.N {
    private final Object first;
    private final Object second;
    private final Object third;

    public OnDisposeResults(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void a() {
        if (first instanceof SnapshotStateList) {
            // the content leaves the visible list and the root scope's target sizes
            ((SnapshotStateList) first).remove(second);
            ((AnimatedContentTransitionScopeImpl) third).getTargetSizeMap$animation_release().remove(second);
        } else {
            // the entry's state is saved into the holder's saved states and its registry holder unregistered
            a0.i_2 holder = (a0.i_2) second;
            ((a0.h_2) first).saveTo(holder.a);
            holder.b.remove(third);
        }
    }
}
