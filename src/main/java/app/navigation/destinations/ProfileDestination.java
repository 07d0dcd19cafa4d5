/*
 * Argument-free destination for the profile screen. The route is a plain literal and there are no
 * arguments. Content also remembers a Boolean result recipient keyed by UserProfileRetryState and
 * passes it to the profile screen after the value from createArgs, so the profile can react to a
 * result sent back from that source.
 */
package app.navigation.destinations;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import java.util.List;

import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import app.navigation.NavResultRecipient;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import navigation.bridge.NavControllerNavigator;
import navresult.NavResultHelper;

/**
 * @see ProfileScreen
 */
public final class ProfileDestination implements NoArgDestination {

    public static final ProfileDestination INSTANCE = new ProfileDestination();

    @Override
    public String getRoute() {
        // No placeholders, so getRoute2 returns the same literal.
        return "profile_screen";
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // The bundle is ignored, even when it is null.
        return Unit.INSTANCE;
    }

    @Override
    public String getRoute2() {
        return "profile_screen";
    }

    @Override
    public void Content(ScopedDestination scopedDestination, Composer composer, final int i) {
        W7.e_2.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(521456034);
        // Skip recomposition when the scope is unchanged
        int dirty = i;
        if ((i & 0xe) == 0) {
            dirty |= startRestartGroup.changed(scopedDestination) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !startRestartGroup.getSkipping()) {
            NavControllerNavigator navigator = ((ComposeDestination) scopedDestination).createArgs();
            // The remember call sits in its own replaceable group so that the recipient keeps a
            // stable slot. The group must be closed with end(false) before the screen call.
            startRestartGroup.startReplaceableGroup(-57045674);
            // The recipient is bound to this back stack entry, and the result type Boolean must
            // match what the sending side uses.
            NavResultRecipient rememberResult = NavResultHelper.rememberResultRecipient(((ComposeDestination) scopedDestination).navBackStackEntry, UserProfileRetryState.class, Boolean.class, startRestartGroup);
            startRestartGroup.end(false);
            // The screen receives the value from createArgs, null for its second parameter and the
            // recipient.
            W7.e_2.ProfileScreen(navigator, null, rememberResult, startRestartGroup, 512, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries tag 20.
            endRestartGroup.block = new DestinationContentLambda2(this, scopedDestination, i, 20);
        }
    }
}
