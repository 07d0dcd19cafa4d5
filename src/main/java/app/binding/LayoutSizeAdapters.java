package app.binding;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Foundation layout members whose arguments the shrinker fixed (binder/mapping.txt). */
public final class LayoutSizeAdapters {
    private LayoutSizeAdapters() {
    }

    /** Modifier.height(IntrinsicSize.Min): a row as tall as its tallest child, so a separator can fill it. */
    public static Modifier minIntrinsicHeight(Modifier modifier) {
        return IntrinsicKt.height(modifier, IntrinsicSize.Min);
    }

    /** Spacer(modifier) with its $changed 0. */
    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Modifier.wrapContentSize() with its defaults (centred, unbounded false): the shrinker left the receiver alone. */
    public static Modifier wrapContentSize(Modifier modifier) {
        return SizeKt.wrapContentSize(modifier, Alignment.Companion.getCenter(), false);
    }
}
