/*
 * Argument-free destination for the mega gift screen. The route is a plain literal, getArguments
 * is empty, parseArguments returns Unit for any bundle, and Content renders the screen with the
 * value from createArgs, skipping the call when the scope is unchanged and the composer is
 * skipping.
 */
package app.navigation.destinations;

import R.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import java.util.List;

import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import app.gift.ui.MegaGiftScreenKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * @see MegaGiftScreen
 */
public final class MegaGiftsDestination implements NoArgDestination {

    public static final MegaGiftsDestination INSTANCE = new MegaGiftsDestination();

    @Override
    public String getRoute() {
        // There are no placeholders, so this is both the full route and the base name that
        // getRoute2 returns.
        return "mega_gifts_page";
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // The bundle is never read, so a null bundle is accepted.
        return Unit.INSTANCE;
    }

    @Override
    public String getRoute2() {
        return "mega_gifts_page";
    }

    @Override
    public void Content(ScopedDestination scopedDestination, Composer composer, final int i) {
        W7.e_2.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1767057864);
        // Skip recomposition when the scope is unchanged
        int dirty = i;
        // If i carries no state for the scope, the composer decides: 4 if the scope changed and 2
        // if not. With an unchanged scope, dirty & 11 equals 2 and the screen call can be skipped.
        if ((i & 0xe) == 0) {
            dirty |= startRestartGroup.changed(scopedDestination) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !startRestartGroup.getSkipping()) {
            MegaGiftScreenKt.MegaGiftScreen(((ComposeDestination) scopedDestination).createArgs(), null, startRestartGroup, 0, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries tag 13.
            endRestartGroup.block = new DestinationContentLambda2(this, scopedDestination, i, 13);
        }
    }
}
