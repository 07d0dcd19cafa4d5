/*
 * Activity base that routes context and resource lookups through CursorUtil's localize helpers and
 * lets callers switch the locale between English and Bengali. A LocaleDelegate holds the shared
 * state. onCreate registers the activity with it and loads the stored locale before the parent
 * creation runs. attachBaseContext, getApplicationContext and getResources wrap what the platform
 * returns, and onResume schedules a follow-up on the main thread.
 */
package app.messaging;

import app.gift4.GiftRepository;
import language.AppLanguage;
import locale.LocaleDelegate;
import locale.LocaleListener;
import locale.LocaleStore;
import tasks.AwaitHelper;
import util.CursorUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.p_2;

import java.util.Locale;

public abstract class LocaleActivity extends HiltBaseActivity implements LocaleListener {

    public GiftRepository navigationHost;
    public final LocaleDelegate localeDelegate = new LocaleDelegate(this);

    // Switches to Bengali when the current locale is English, otherwise to English
    public final void applyDefaultLanguage() {
        this.localeDelegate.getClass();
        // A stored locale takes precedence; when none is stored, the current locale is saved so
        // later reads find it.
        Locale locale = LocaleStore.currentLocale(this);
        Locale storedLocale = LocaleStore.storedLocale(this);
        if (storedLocale != null) {
            locale = storedLocale;
        } else {
            LocaleStore.storeLocale(this, locale);
        }
        AppLanguage appLanguage = AppLanguage.Bengali;
        AppLanguage appLanguage2 = AppLanguage.English;
        if (W7.e_2.I(locale, appLanguage2.toLocale())) {
            AwaitHelper.blockOn(m9.k_2.y, new SetLocaleCoroutine(this, appLanguage, null));
        } else {
            AwaitHelper.blockOn(m9.k_2.y, new SetLocaleCoroutine(this, appLanguage2, null));
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        W7.e_2.W(context, "newBase");
        this.localeDelegate.getClass();
        Configuration configuration = context.getResources().getConfiguration();
        W7.e_2.V(configuration, "context.resources.configuration");
        // The override has to be applied before resources are first read, since
        // ContextThemeWrapper rejects it afterwards; only the second element of the returned pair
        // is used.
        applyOverrideConfiguration((Configuration) CursorUtil.localizeConfiguration(context, configuration).second);
        super.attachBaseContext(context);
    }

    @Override
    public final Context getApplicationContext() {
        Context applicationContext = super.getApplicationContext();
        W7.e_2.V(applicationContext, "getApplicationContext(...)");
        this.localeDelegate.getClass();
        return CursorUtil.localizeContext(applicationContext);
    }

    @Override
    public final Resources getResources() {
        Resources resources = super.getResources();
        W7.e_2.V(resources, "getResources(...)");
        LocaleDelegate localeDelegate = this.localeDelegate;
        localeDelegate.getClass();
        return CursorUtil.localizeResources(localeDelegate.activity, resources);
    }

    @Override
    public void onCreate(Bundle bundle) {
        LocaleDelegate localeDelegate = this.localeDelegate;
        localeDelegate.getClass();
        localeDelegate.listeners.add(this);
        Activity activity = localeDelegate.activity;
        Locale locale = LocaleStore.storedLocale(activity);
        i9.x_2 unit;
        // unit stays null only when nothing is stored, and that case sends the delegate to
        // initLocale.
        if (locale == null) {
            unit = null;
        } else {
            localeDelegate.locale = locale;
            unit = i9.x_2.a;
        }
        if (unit == null) {
            localeDelegate.initLocale(activity);
        }
        try {
            Intent intent = activity.getIntent();
            // The extra is removed after it is read so the same intent cannot mark the locale as
            // changed a second time.
            if (intent != null && intent.getBooleanExtra("activity_locale_changed", false)) {
                localeDelegate.localeChanged = true;
                Intent intent2 = activity.getIntent();
                if (intent2 != null) {
                    intent2.removeExtra("activity_locale_changed");
                }
            }
        } catch (BadParcelableException e) {
            e.printStackTrace();
        }
        // Called last so the delegate is registered and its locale set before the parent onCreate
        // runs.
        super.onCreate(bundle);
    }

    @Override
    public final void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
    }

    @Override
    public final void onResume() {
        super.onResume();
        LocaleDelegate localeDelegate = this.localeDelegate;
        localeDelegate.getClass();
        // Posting to the main looper defers the delegate's work until after onResume has returned.
        new Handler(Looper.getMainLooper()).post(new p_2(localeDelegate, 13, this));
    }
}
