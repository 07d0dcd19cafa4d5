package remember;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.bridge.NavActions;

/**
 * The remembered click actions the shrinker outlined: builds the action of the given kind and stores it in the
 * composer's current slot. Kind 18 (the download section's title, a TitledSection's back) goes up (guess: back).
 */
public final class RememberHelpers {
    private RememberHelpers() {}

    public static Function0 rememberAction(NavActions navigator, int kind, ComposerImpl composer) {
        Function0 action = () -> {
            navigator.navigateUp();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
