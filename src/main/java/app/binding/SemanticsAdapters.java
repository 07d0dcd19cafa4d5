package app.binding;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

/** Semantics calls whose unused arguments the shrinker dropped, as the decompiled code calls them (binder/mapping.txt). */
public final class SemanticsAdapters {
    private SemanticsAdapters() {}

    /** key.setValue(receiver, property, value) without the delegated property (it is not read): sets the key on the receiver. */
    public static <T> void setValue(SemanticsPropertyKey<T> key, SemanticsPropertyReceiver receiver, T value) {
        receiver.set(key, value);
    }

    /** dismiss(action) with the default label. */
    public static void dismiss(SemanticsPropertyReceiver receiver, Function0<Boolean> action) {
        SemanticsPropertiesKt.dismiss(receiver, null, action);
    }
}
