package app.binding;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * navigation-compose DialogHost's LocalOwnersProvider content { destination.content(entry) } (navcontent.ContentLambda,
 * kind 14 of a class R8 merged: the kind the files build).
 */
public final class DialogEntryContent extends Lambda implements Function2 {
    private final DialogNavigator.Destination destination;
    private final NavBackStackEntry entry;

    // taken as Object: the callers hold the destination and entry under stub names of their own
    public DialogEntryContent(Object destination, int kind, Object entry) {
        super(2);
        this.destination = (DialogNavigator.Destination) destination;
        this.entry = (NavBackStackEntry) entry;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            destination.getContent$navigation_compose_release().invoke(entry, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
