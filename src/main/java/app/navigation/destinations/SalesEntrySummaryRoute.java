/*
 * Registers the sales summary screen, whose route carries the selected products as one serialized
 * array that is decoded into SalesEntrySummaryPageNavArgs. Content creates a result handler typed
 * SalesEntrySummaryPageNavArgs and passes it with the navigator to SalesEntrySummaryPage.
 * SalesEntryProductListRoute reads this destination's results with that same type.
 */
package app.navigation.destinations;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import navigation.bridge.NavControllerNavigator;
import app.navigation.NavEntryFactory;
import app.navigation.NavResultHandler;
import app.fensaro.ProductSerializerHolder;
import app.salereport.SaleReportScreenKt;
import app.sales.summary.SalesEntrySummaryPage;
import app.sales.summary.SalesEntrySummaryPageNavArgs;
import app.ui.customer.DueEntryScreenKt;
import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import dashboard.AppUtilsKt;

import java.util.List;

public final class SalesEntrySummaryRoute implements Destination {

    public static final SalesEntrySummaryRoute INSTANCE = new SalesEntrySummaryRoute();

    /**
     * The placeholder name selectedProducts must match the key in getArguments and parseArguments.
     */
    public static final String ROUTE = E0_2.r("sales_entry_summary_page", "/{selectedProducts}");

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        // The type comes from NavArgumentsConfigurator.SALES_ENTRY_SUMMARY_PRODUCTS and must
        // decode to the Product array that parseArguments casts to.
        return AppUtilsKt.listOf(SaleReportScreenKt.navArgument("selectedProducts", NavArgumentsConfigurator.SALES_ENTRY_SUMMARY_PRODUCTS));
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        Object parsed = ProductSerializerHolder.productSerializer.fromBundle(
                "selectedProducts",
                bundle);
        // The check rejects only null, so an empty product array passes through and reaches the
        // screen.
        if (parsed != null) {
            ProductListResponse.Product[] selectedProducts = (ProductListResponse.Product[]) parsed;
            return new SalesEntrySummaryPageNavArgs(selectedProducts);
        }
        throw new RuntimeException("'selectedProducts' argument is mandatory, but was not present!");
    }

    @Override
    public final String getBaseRoute() {
        return "sales_entry_summary_page";
    }

    @Override
    public final void Content(ScopedDestination scopedDestination, Composer composer, int changed) {
        DueEntryScreenKt.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1314374762);
        int dirty = changed;
        // Example: a changed receiver gives dirty 4, 4 & 11 is 0, not 2, so the page is composed
        // again instead of skipped.
        if ((changed & 14) == 0) {
            boolean changedInstance = impl.changed(scopedDestination);
            dirty = ((changedInstance ? 4 : 2) | changed);
        }
        // Skip the group when the receiver is unchanged and the composer allows skipping
        if ((dirty & 11) != 2 || !impl.getSkipping()) {
            ComposeDestination it = (ComposeDestination) scopedDestination;
            NavControllerNavigator args = it.createArgs();
            // The handler is built in a replaceable group so its remembered state keeps a stable
            // slot; the group is closed by end(false) right after.
            impl.startReplaceableGroup(-1438511562);
            // The result sent back is a SalesEntrySummaryPageNavArgs, the same class that carries
            // this screen's own input.
            NavResultHandler resultHandler = NavEntryFactory.createNavResultHandler(
                    it.destination,
                    SalesEntrySummaryPageNavArgs.class,
                    it.navController,
                    it.navBackStackEntry,
                    impl);
            impl.end(false);
            SalesEntrySummaryPage.SalesEntrySummaryPage(args, null, resultHandler, impl, 512, 2);
        } else {
            impl.skipToGroupEnd();
        }
        // When state was read, the lambda in the restart scope lets Compose rerun Content with the
        // same flags and receiver.
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            DestinationContentLambda2 destinationContentLambda = new DestinationContentLambda2(this, scopedDestination, changed, 25);
            endRestartGroup.block = destinationContentLambda;
        }
    }
}
