package app.binding;

import androidx.lifecycle.SavedStateHandle;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType;

/**
 * compose-destinations nav-argument members in the shape the decompiled code calls them (binder/mapping.txt,
 * section "navargs").
 */
public final class NavArgAdapters {
    private NavArgAdapters() {}

    /** DestinationsIntNavType.get(savedStateHandle, key), called as a static of the object. */
    public static Integer intFromSavedState(SavedStateHandle savedStateHandle, String key) {
        return DestinationsIntNavType.INSTANCE.get(savedStateHandle, key);
    }
}
