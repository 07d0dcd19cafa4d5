/*
 * Destination for the orders screen, keyed by a points string. The route has one {points} path
 * placeholder, and parseArguments reads that value as a plain string into MyOrderNavArgs. Content
 * renders the GiftScreen from the gift2 package with the value from createArgs, skipping when the
 * scope is unchanged and the composer is skipping.
 */
package app.navigation.destinations;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.E0_2;

import java.util.List;

import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import app.navigation2.NavTypeHolder;
import app.myorder.ui.MyOrderNavArgs;
import app.gift2.GiftScreen;
import dashboard.AppUtilsKt;

/**
 * @see MyOrdersScreen
 */
public final class MyOrdersDestination implements Destination {

    public static final MyOrdersDestination INSTANCE = new MyOrdersDestination();
    /**
     * Built from the base name that getRoute2 returns and one path placeholder.
     */
    public static final String route = E0_2.r("my_orders", "/{points}");

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        // One entry, named the same as the placeholder in the route.
        return AppUtilsKt.listOfSingle(w4.b_2.navArgument("points", NavArgumentsConfigurator.points));
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // Unlike the other destinations, this one checks the bundle for null itself before
        // reading. A null bundle therefore yields a null value and falls into the same
        // mandatory-argument exception as a missing key. The value is read through
        // NavTypeHolder.STRING rather than StringNavType.
        String points = bundle != null ? (String) NavTypeHolder.STRING.get("points", bundle) : null;
        if (points == null) {
            throw new RuntimeException("'points' argument is mandatory, but was not present!");
        }
        // The value stays a String and is not parsed as a number here.
        return new MyOrderNavArgs(points);
    }

    @Override
    public String getRoute2() {
        return "my_orders";
    }

    @Override
    public void Content(ScopedDestination scopedDestination, Composer composer, final int i) {
        W7.e_2.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(512368858);
        // Skip recomposition when the scope is unchanged
        int dirty = i;
        if ((i & 0xe) == 0) {
            // The scope's change state is set to 4 if it changed and 2 if not, and the value 2
            // lets a skipping composer skip the body.
            dirty |= startRestartGroup.changed(scopedDestination) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !startRestartGroup.getSkipping()) {
            GiftScreen.GiftScreen(((ComposeDestination) scopedDestination).createArgs(), null, startRestartGroup, 0, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries tag 16.
            endRestartGroup.block = new DestinationContentLambda2(this, scopedDestination, i, 16);
        }
    }
}
