package locale;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * An activity's locale state: the locale it shows, the listeners told of a change, and whether the
 * restart it is in was caused by a change ("activity_locale_changed" in its intent).
 */
public final class LocaleDelegate {
    public final Activity activity;
    public final List<LocaleListener> listeners = new ArrayList<>();
    public Locale locale;
    public boolean localeChanged;

    public LocaleDelegate(Activity activity) {
        this.activity = activity;
    }

    /** With no language chosen yet, the default one is stored and shown. */
    public void initLocale(Context context) {
        locale = LocaleStore.currentLocale(context);
        LocaleStore.storeLocale(context, locale);
    }

    /** A new language was stored: the listeners are told and the activity restarts in it. */
    public void notifyLocaleChanged() {
        for (LocaleListener listener : listeners) {
            listener.onBeforeLocaleChanged();
        }
        activity.getIntent().putExtra("activity_locale_changed", true);
        activity.recreate();
    }

    /** After a resume: restarts when the stored language is not the one shown, else ends a change. */
    public void checkLocaleChange(Context context) {
        Locale stored = LocaleStore.storedLocale(context);
        if (stored != null && !stored.equals(locale)) {
            notifyLocaleChanged();
        } else if (localeChanged) {
            localeChanged = false;
            for (LocaleListener listener : listeners) {
                listener.onAfterLocaleChanged();
            }
        }
    }
}
