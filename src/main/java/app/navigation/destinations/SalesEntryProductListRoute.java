/*
 * Shows the product picker as a destination without arguments and sets up the two results it
 * listens for. Content builds both renderers from the same back-stack entry, each in its own
 * replaceable group, before calling ProductScreen with the navigator. The second renderer expects
 * SalesEntrySummaryPageNavArgs, the type SalesEntrySummaryRoute's result handler is created with,
 * so the two must change together.
 */
package app.navigation.destinations;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.navigation.NavBackStackEntry;
import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import navigation.bridge.NavControllerNavigator;
import app.navigation.NavEntryFactory;
import app.navigation.NavEntryRenderer;
import app.sales.summary.SalesEntrySummaryPageNavArgs;
import app.ui.customer.DueEntryScreenKt;
import app.ui.products.ProductScreenKt;
import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Product picker for a sale. It builds entry renderers tied to CategorySelectorDestination and
 * SalesEntrySummaryRoute and hands both to ProductScreen.
 */
public final class SalesEntryProductListRoute implements NoArgDestination {

    public static final SalesEntryProductListRoute INSTANCE = new SalesEntryProductListRoute();

    /**
     * The same literal as getBaseRoute, since the route has no placeholders.
     */
    @Override
    public final String getRoute() {
        return "sales_entry_product_list_page";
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
        return "sales_entry_product_list_page";
    }

    @Override
    public final void Content(ScopedDestination scopedDestination, Composer composer, int changed) {
        DueEntryScreenKt.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-796948892);
        int dirty = changed;
        // Change bits for the receiver are computed only when the caller supplied none: 4 for a
        // new receiver, 2 for the same one.
        if ((changed & 14) == 0) {
            boolean changedInstance = impl.changed(scopedDestination);
            dirty = ((changedInstance ? 4 : 2) | changed);
        }
        // Skip the group when the receiver is unchanged and the composer allows skipping
        if ((dirty & 11) != 2 || !impl.getSkipping()) {
            ComposeDestination it = (ComposeDestination) scopedDestination;
            NavControllerNavigator args = it.createArgs();
            impl.startReplaceableGroup(-57045674);
            // Both renderers read from this single entry, the picker's own place on the back
            // stack.
            NavBackStackEntry backStackEntry = it.navBackStackEntry;
            // Results from CategorySelectorDestination are read as a single
            // ProductCategoryResponse.Category.
            NavEntryRenderer rememberedenventry = NavEntryFactory.createNavEntryRenderer(
                    backStackEntry,
                    CategorySelectorDestination.class,
                    ProductCategoryResponse.Category.class,
                    impl);
            impl.end(false);
            // A second group with the same key; the two are told apart by their order, so
            // reordering these blocks would swap their remembered state.
            impl.startReplaceableGroup(-57045674);
            NavEntryRenderer rememberedenventry2 = NavEntryFactory.createNavEntryRenderer(
                    backStackEntry,
                    SalesEntrySummaryRoute.class,
                    SalesEntrySummaryPageNavArgs.class,
                    impl);
            impl.end(false);
            // The category renderer goes third and the summary renderer fourth; swapping them
            // would give ProductScreen renderers with the wrong result types.
            ProductScreenKt.ProductScreen(args, null, rememberedenventry, rememberedenventry2, impl, 4608, 2);
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null restart scope gets a lambda that reruns Content with the original flags and
        // receiver.
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            DestinationContentLambda2 destinationContentLambda = new DestinationContentLambda2(this, scopedDestination, changed, 24);
            endRestartGroup.block = destinationContentLambda;
        }
    }
}
