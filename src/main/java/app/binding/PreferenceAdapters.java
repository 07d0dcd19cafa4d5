package app.binding;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** MutablePreferences' final members (set, remove), which the stub of its obfuscated name cannot carry. */
public final class PreferenceAdapters {
    private PreferenceAdapters() {
    }

    @SuppressWarnings("unchecked")
    public static void set(MutablePreferences preferences, Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    public static void remove(MutablePreferences preferences, Preferences.Key key) {
        preferences.remove(key);
    }
}
