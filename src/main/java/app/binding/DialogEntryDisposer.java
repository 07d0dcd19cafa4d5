package app.binding;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * navigation-compose DialogHost's DisposableEffect(entry) { onDispose { dialogNavigator.onTransitionComplete(entry) } }
 * (navigation.EntryDisposer, kind 1 of a class R8 merged: the kind the files build).
 */
public final class DialogEntryDisposer extends Lambda implements Function1 {
    private final DialogNavigator navigator;
    private final NavBackStackEntry entry;

    // taken as Object: the callers hold the navigator and entry under stub names of their own
    public DialogEntryDisposer(Object navigator, int kind, Object entry) {
        super(1);
        this.navigator = (DialogNavigator) navigator;
        this.entry = (NavBackStackEntry) entry;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> navigator.onTransitionComplete$navigation_compose_release(entry);
    }
}
