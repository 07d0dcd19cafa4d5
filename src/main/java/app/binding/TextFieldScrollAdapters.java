package app.binding;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/** Modifier.textFieldScrollable's pieces in the shape R8 left them (the library case of app.product.ui.ContentLambda). */
public final class TextFieldScrollAdapters {
    private TextFieldScrollAdapters() {}

    /** The scroller position's delta handler (a merged lambda: the class id first). */
    public static u.w_2 scrollDelta(int classId, TextFieldScrollerPosition scrollerPosition) {
        return new u.w_2(scrollerPosition);
    }

    /** rememberScrollableState's handler over the remembered delta lambda (a merged lambda: the class id last). */
    public static app.ui3.Q_2 scrollableStateDelta(State lambdaState, int classId) {
        return new app.ui3.Q_2(lambdaState);
    }

    /**
     * Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource): R8 dropped the
     * fling behavior (defaulted by every caller: bit 4 of defaults); defaults bits 2, 3, 5: enabled, reverseDirection and
     * interactionSource take their defaults (true, false, null).
     */
    public static Modifier scrollable(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled,
            boolean reverseDirection, MutableInteractionSource interactionSource, int defaults) {
        return ScrollableKt.scrollable(modifier, state, orientation, (defaults & 4) != 0 || enabled,
                (defaults & 8) == 0 && reverseDirection, null, (defaults & 32) != 0 ? null : interactionSource);
    }
}
