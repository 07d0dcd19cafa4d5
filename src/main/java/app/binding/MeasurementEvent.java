package app.binding;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdv;

/**
 * The event FirebaseAnalytics.logEvent queues on its measurement SDK, as ClickEventAnalyticsLogger inlines it
 * (the shrinker's r0_2: the SDK, the origin, the name, the parameters, a flag); queued as logEvent does it
 * (binder/mapping.txt, ClickEventAnalyticsLogger).
 */
public final class MeasurementEvent {
    public final String name;
    public final Bundle params;

    public MeasurementEvent(zzdv sdk, String origin, String name, Bundle params, boolean flag) {
        this.name = name;
        this.params = params;
    }

    /** The SDK's queueing of the event: FirebaseAnalytics.logEvent(name, params)'s call. */
    public static void queue(zzdv sdk, MeasurementEvent event) {
        sdk.zza(event.name, event.params);
    }
}
