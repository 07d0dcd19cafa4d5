package app.binding;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;

public final class PointerInputAdapters {
    private PointerInputAdapters() { }

    /** R8's shape of the element's default-argument constructor (the keys array, always defaulted, dropped): bits 1 and 2 of
     *  defaults mark key2 and keys as defaulted (null) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SuspendPointerInputElement suspendPointerInput(Object key1, Object key2, Function2 block, int defaults) {
        return new SuspendPointerInputElement((defaults & 1) != 0 ? null : key1, (defaults & 2) != 0 ? null : key2, null, block);
    }
}
