/*
 * Argument-free destination on the my_cart_page route. It renders the GiftScreen from
 * GiftScreenContent with the value from createArgs. getArguments is empty, parseArguments returns
 * Unit for any bundle, and Content skips the screen call when the scope is unchanged and the
 * composer is skipping.
 */
package app.navigation.destinations;

import R.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import java.util.List;

import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import app.account.GiftScreenContent;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * @see GiftScreen
 */
public final class MyCartDestination implements NoArgDestination {

    public static final MyCartDestination INSTANCE = new MyCartDestination();

    @Override
    public String getRoute() {
        // A plain literal, which getRoute2 repeats because there are no placeholders.
        return "my_cart_page";
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // No arguments are read, so a null bundle is accepted.
        return Unit.INSTANCE;
    }

    @Override
    public String getRoute2() {
        return "my_cart_page";
    }

    @Override
    public void Content(ScopedDestination scopedDestination, Composer composer, final int i) {
        W7.e_2.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-472519526);
        // Skip recomposition when the scope is unchanged
        int dirty = i;
        // The change bits are computed as in the other destinations: 4 for a changed scope and 2
        // for an unchanged one. Only 2, together with a skipping composer, skips the body.
        if ((i & 0xe) == 0) {
            dirty |= startRestartGroup.changed(scopedDestination) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !startRestartGroup.getSkipping()) {
            // This GiftScreen comes from GiftScreenContent and is a different function from the
            // GiftScreen that MyOrdersDestination calls.
            GiftScreenContent.GiftScreen(((ComposeDestination) scopedDestination).createArgs(), null, startRestartGroup, 0, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries tag 14.
            endRestartGroup.block = new DestinationContentLambda2(this, scopedDestination, i, 14);
        }
    }
}
