/*
 * Argument-free destination for the notification screen. The route is a plain literal,
 * getArguments is empty, parseArguments returns Unit whatever the bundle holds, and Content
 * renders the notification screen with the value from createArgs, skipping the call when the scope
 * is unchanged and the composer is skipping.
 */
package app.navigation.destinations;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import java.util.List;

import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import dashboard.AppUtilsKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * @see NotificationScreen
 */
public final class NotificationDestination implements NoArgDestination {

    public static final NotificationDestination INSTANCE = new NotificationDestination();

    @Override
    public String getRoute() {
        // No placeholders, so the full route equals the base name that getRoute2 returns.
        return "notification_screen";
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // The bundle is never read, and null is fine.
        return Unit.INSTANCE;
    }

    @Override
    public String getRoute2() {
        return "notification_screen";
    }

    @Override
    public void Content(ScopedDestination scopedDestination, Composer composer, final int i) {
        W7.e_2.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(2113369370);
        // Skip recomposition when the scope is unchanged
        int dirty = i;
        // If i does not say whether the scope changed, the composer is asked: 4 means changed and
        // 2 means the same. dirty & 11 equal to 2 in a skipping composer skips the screen.
        if ((i & 0xe) == 0) {
            dirty |= startRestartGroup.changed(scopedDestination) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !startRestartGroup.getSkipping()) {
            AppUtilsKt.NotificationScreen(((ComposeDestination) scopedDestination).createArgs(), null, startRestartGroup, 0, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries tag 17.
            endRestartGroup.block = new DestinationContentLambda2(this, scopedDestination, i, 17);
        }
    }
}
