/*
 * Startup initializer that switches Crashlytics data collection on when run with a Context. b
 * fetches the Crashlytics component through g_2.c() and fails fast if it is missing. Under the
 * core object's lock it sets the in-memory flag and persists the setting to shared preferences.
 * Under a second lock on f it then reconciles the b flag with the result of a().
 */
package com.torriren.partner_app.startupinitializers;

import E4.d_2;

import I4.r_2;
import I4.u_2;

import W7.e_2;

import Z3.j_2;

import android.content.Context;
import android.content.SharedPreferences;

import i9.x_2;

import j9.t_2;

import java.util.List;

import k2.b_2;

import w4.g_2;

public final class CrashlyticsInitializer implements b_2 {
    @Override
    public final List a() {
        return t_2.y;
    }

    // Turns Crashlytics data collection on and stores the choice in its preferences.
    @Override
    public final Object b(Context context) {
        e_2.W(context, "context");
        // A null lookup result becomes an immediate NullPointerException instead of a failure
        // later on field access.
        d_2 crashlyticsComponent = (d_2) g_2.c().b(d_2.class);
        if (crashlyticsComponent == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        r_2 controller = crashlyticsComponent.a;
        Boolean bool = Boolean.TRUE;
        u_2 crashlyticsCore = controller.b;
        synchronized (crashlyticsCore) {
            crashlyticsCore.c = false;
            crashlyticsCore.i = bool;
            // apply() writes the preference asynchronously, so the call returns at once while the
            // stored value survives restarts.
            SharedPreferences.Editor edit = ((SharedPreferences) crashlyticsCore.d).edit();
            edit.putBoolean("firebase_crashlytics_collection_enabled", true);
            edit.apply();
            synchronized (crashlyticsCore.f) {
                // If a() holds and b is still false, g.c(null) runs once and b is set; if a()
                // fails while b is true, g is replaced by a new j_2 and b is cleared. A repeat
                // call with the same a() result changes nothing.
                if (crashlyticsCore.a()) {
                    if (!crashlyticsCore.b) {
                        ((j_2) crashlyticsCore.g).c(null);
                        crashlyticsCore.b = true;
                    }
                } else if (crashlyticsCore.b) {
                    crashlyticsCore.g = new j_2();
                    crashlyticsCore.b = false;
                }
            }
        }
        return x_2.a;
    }
}
