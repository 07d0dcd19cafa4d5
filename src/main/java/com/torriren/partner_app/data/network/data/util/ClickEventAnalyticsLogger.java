/*
 * Sends analytics events. logAnalyticsEvent launches a coroutine on the main dispatcher that runs
 * an AnalyticsEventJob built from this logger and the click event. logScreenEvents sends a
 * screen_view event with the screen name and user id. The Firebase Analytics instance is created
 * lazily in a shared holder and reused after that, and dataStore is package-visible, so the job
 * can reach it through the logger it receives.
 */
package com.torriren.partner_app.data.network.data.util;

import coroutines.CoroutineContextProvider;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import concurrency.MainDispatcherHolder;

import M9.d_2;

import analytics.AnalyticsHolder;

import app.gift4.GiftRepository;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import firebaseapp.FirebaseAppHolder;

import kotlin.jvm.internal.Intrinsics;

import builders.AwaitHelper;

public final class ClickEventAnalyticsLogger {
    public static final int $stable = 8;
    final GiftRepository dataStore;

    public ClickEventAnalyticsLogger(GiftRepository dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
    }

    public final Job logAnalyticsEvent(AnalyticsClickEvents clickEvent) {
        Intrinsics.checkNotNullParameter(clickEvent, "clickEvent");
        CoroutineContextProvider scope = CoroutineContextProvider.INSTANCE;
        d_2 dispatcher = Dispatchers.a;
        // Returns the launched Job, so callers can cancel it or wait for it.
        return AwaitHelper.launch(scope, MainDispatcherHolder.dispatcher, 0, new AnalyticsEventJob(this, clickEvent, null), 2);
    }

    final void logScreenEvents(String screenName, int userId) {
        FirebaseAnalytics cachedAnalytics = AnalyticsHolder.analytics;
        // Lazily create the shared analytics instance.
        if (AnalyticsHolder.analytics == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (AnalyticsHolder.lock) {
                if (AnalyticsHolder.analytics == null) {
                    FirebaseAppHolder app = FirebaseAppHolder.getInstance();
                    app.checkNotDeleted();
                    AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(app.applicationContext);
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.analytics;
        Intrinsics.checkNotNull(firebaseAnalytics);
        Bundle bundle = new Bundle();
        Intrinsics.checkNotNullParameter(screenName, "value");
        bundle.putString("screen_name", screenName);
        // The user id is sent as its decimal string, so 42 becomes "42".
        String userIdText = String.valueOf(userId);
        Intrinsics.checkNotNullParameter(userIdText, "value");
        bundle.putString("user_id", userIdText);
        h0_2 measurementSdk = firebaseAnalytics.a;
        measurementSdk.getClass();
        measurementSdk.b(new r0_2(measurementSdk, null, "screen_view", bundle, false));
    }
}
