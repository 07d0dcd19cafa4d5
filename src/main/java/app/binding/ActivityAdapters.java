package app.binding;

import android.content.Context;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/**
 * androidx.activity and Hilt activity members whose shape the shrinker changed (binder/mapping.txt, sections
 * "DI graph and app start" and "shell (s7)").
 */
public final class ActivityAdapters {
    private ActivityAdapters() {}

    /** new SystemBarStyle(lightScrim, darkScrim, detectDarkMode) without its night mode: SystemBarStyle.auto. */
    public static SystemBarStyle systemBarStyle(int lightScrim, int darkScrim, Function1<? super android.content.res.Resources, Boolean> detectDarkMode) {
        return SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }

    /** Hilt's factory of the retained component's view model (its id in the shrinker's merged class dropped). */
    public static injection.RetainedFactory retainedComponentFactory(dagger.hilt.android.internal.managers.f_2 manager, int id, Context context) {
        return new injection.RetainedFactory(manager, context);
    }
}
