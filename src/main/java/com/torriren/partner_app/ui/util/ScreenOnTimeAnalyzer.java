/*
 * Lifecycle observer that measures how long a screen stays resumed and reports it. onResume stamps
 * the start time. onPause computes the whole seconds elapsed and tracks a ScreenOnTime event when
 * the result is positive. onDestroy clears the start, so no report follows until the next resume.
 */
package com.torriren.partner_app.ui.util;

import R.n_2;

import W7.e_2;

import Za.a_2;
import Za.b_2;

import app.refresh.AnalyticsManager;

import androidx.lifecycle.g_2;
import androidx.lifecycle.u_2;

import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class ScreenOnTimeAnalyzer implements g_2 {
    public final AnalyticsManager analyticsManager;
    public final String tag = "ScreenOnTimeAnalyzer";
    public Calendar sessionStart;
    /**
     * Twelve-hour clock with an English AM/PM marker, for example 03:07:45 PM.
     */
    public final SimpleDateFormat timeFormat;

    public ScreenOnTimeAnalyzer(AnalyticsManager analyticsManager) {
        this.analyticsManager = analyticsManager;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
        this.timeFormat = simpleDateFormat;
    }

    @Override
    public final void b(u_2 owner) {
        n_2.a(owner);
    }

    @Override
    public final void onDestroy(u_2 owner) {
        this.sessionStart = null;
    }

    // Reports the seconds since the last resume as screen-on time.
    @Override
    public final void onPause(u_2 owner) {
        Calendar calendar = Calendar.getInstance();
        b_2.a.f(this.tag);
        this.timeFormat.format(calendar.getTime());
        a_2.a();
        // Without a prior onResume there is no start time, and nothing is reported.
        if (this.sessionStart != null) {
            // Integer division truncates, so 2,900 ms elapsed gives 2 seconds and anything under
            // 1,000 ms gives 0, which the check below drops. sessionStart is not reset here; only
            // the next onResume replaces it.
            long disconnectScreenTime = (calendar.getTimeInMillis() - this.sessionStart.getTimeInMillis()) / 1000;
            if (disconnectScreenTime > 0) {
                b_2.a.f(this.tag);
                a_2.a();
                this.analyticsManager.track(new AnalyticsEvents.ScreenOnTime(disconnectScreenTime));
            }
        }
    }

    @Override
    public final void onResume(u_2 owner) {
        e_2.W(owner, "owner");
        this.sessionStart = Calendar.getInstance();
        b_2.a.f(this.tag);
        this.timeFormat.format(this.sessionStart.getTime());
        a_2.a();
    }

    @Override
    public final void onStart(u_2 owner) {
        e_2.W(owner, "owner");
    }

    @Override
    public final void onStop(u_2 owner) {
    }
}
