package app.binding;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/**
 * androidx.activity members whose shape the shrinker changed (binder/mapping.txt, section "DI graph and app start").
 */
public final class ActivityAdapters {
    private ActivityAdapters() {}

    /** new SystemBarStyle(lightScrim, darkScrim, detectDarkMode) without its night mode: SystemBarStyle.auto. */
    public static SystemBarStyle systemBarStyle(int lightScrim, int darkScrim, Function1<? super android.content.res.Resources, Boolean> detectDarkMode) {
        return SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
