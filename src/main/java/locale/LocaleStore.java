package locale;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The languages kept in the preferences "pref_language": the chosen one ("key_language") and the default
 * that the application saves at each start ("key_default_language").
 */
public final class LocaleStore {
    private LocaleStore() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("pref_language", Context.MODE_PRIVATE);
    }

    private static Locale toLocale(String tag) {
        return tag == null ? null : Locale.forLanguageTag(tag.replace('_', '-'));
    }

    /** The default language, or the system's when none is saved. */
    public static Locale currentLocale(Context context) {
        Locale locale = toLocale(preferences(context).getString("key_default_language", null));
        return locale == null ? Locale.getDefault() : locale;
    }

    /** The chosen language; null until one is stored. */
    public static Locale storedLocale(Context context) {
        return toLocale(preferences(context).getString("key_language", null));
    }

    public static void storeLocale(Context context, Locale locale) {
        preferences(context).edit().putString("key_language", locale.toString()).apply();
    }
}
