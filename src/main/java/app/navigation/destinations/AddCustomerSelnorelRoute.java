/*
 * Registers the add-customer screen as a destination with no route arguments, so parseArguments
 * just returns Unit. Content builds an Integer-typed result handler and passes it with the
 * navigator to AppUtilsKt.addCustomerSelnorelScreen. SaleDetailsRoute reads results from this
 * destination as Integer, so the two types must agree.
 */
package app.navigation.destinations;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.callbacks.ContentLambda;
import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import navigation.bridge.NavControllerNavigator;
import app.navigation.NavEntryFactory;
import app.navigation.NavResultHandler;
import app.ui.customer.DueEntryScreenKt;
import dashboard.AppUtilsKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import java.util.List;

public final class AddCustomerSelnorelRoute implements NoArgDestination {

    public static final AddCustomerSelnorelRoute INSTANCE = new AddCustomerSelnorelRoute();

    /**
     * The route and the base route are the same literal because no placeholders follow it.
     */
    @Override
    public final String getRoute() {
        return "add_customer_selnorel";
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return "add_customer_selnorel";
    }

    @Override
    public final void Content(ScopedDestination scopedDestination, Composer composer, int changed) {
        DueEntryScreenKt.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1538593806);
        int dirty = changed;
        // The same receiver check as the other destinations: 4 marks a changed receiver and 2 an
        // unchanged one. dirty & 11 equal to 2 lets the composer skip the body.
        if ((changed & 14) == 0) {
            boolean changedInstance = impl.changed(scopedDestination);
            dirty = ((changedInstance ? 4 : 2) | changed);
        }
        // Skip the group when the receiver is unchanged and the composer allows skipping
        if ((dirty & 11) != 2 || !impl.getSkipping()) {
            ComposeDestination it = (ComposeDestination) scopedDestination;
            NavControllerNavigator args = it.createArgs();
            impl.startReplaceableGroup(-1438511562);
            // Integer.class is the result type; any screen reading this destination's result with
            // a different type would not match it.
            NavResultHandler resultHandler = NavEntryFactory.createNavResultHandler(
                    it.destination,
                    Integer.class,
                    it.navController,
                    it.navBackStackEntry,
                    impl);
            impl.end(false);
            AppUtilsKt.addCustomerSelnorelScreen(args, null, resultHandler, impl, 512, 2);
        } else {
            impl.skipToGroupEnd();
        }
        // When Compose returns a restart scope, the lambda replays Content with the original flags
        // and receiver.
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            ContentLambda contentLambda = new ContentLambda(changed, 16, this, scopedDestination);
            endRestartGroup.block = contentLambda;
        }
    }
}
