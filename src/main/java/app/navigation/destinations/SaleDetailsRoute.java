/*
 * Registers the sale details screen, whose route carries the selected products as one serialized
 * array. parseArguments decodes that array into a SalesEntrySummaryPageNavArgs, the same wrapper
 * SalesEntrySummaryRoute builds. Content does not read those arguments itself. It creates a
 * renderer for results coming back from AddCustomerSelnorelRoute to this back-stack entry and
 * passes it with the navigator to SaleScreenKt.saleScreen.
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
import app.navigation.NavEntryRenderer;
import app.fensaro.ProductSerializerHolder;
import app.sale2.SaleScreenKt;
import app.salereport.SaleReportScreenKt;
import app.sales.summary.SalesEntrySummaryPageNavArgs;
import app.ui.customer.DueEntryScreenKt;
import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import dashboard.AppUtilsKt;

import java.util.List;

public final class SaleDetailsRoute implements Destination {

    public static final SaleDetailsRoute INSTANCE = new SaleDetailsRoute();

    /**
     * The placeholder must keep the name selectedProducts, which getArguments and parseArguments
     * also use.
     */
    public static final String ROUTE = E0_2.r("sale_details_page", "/{selectedProducts}");

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        // The argument type comes from NavArgumentsConfigurator.SALE_DETAILS_PRODUCTS and must
        // decode to the Product array that parseArguments casts to.
        return AppUtilsKt.listOf(SaleReportScreenKt.navArgument("selectedProducts", NavArgumentsConfigurator.SALE_DETAILS_PRODUCTS));
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        Object parsed = ProductSerializerHolder.productSerializer.fromBundle(
                "selectedProducts",
                bundle);
        // Only null is rejected, so an empty product array is wrapped and returned like any other.
        if (parsed != null) {
            ProductListResponse.Product[] selectedProducts = (ProductListResponse.Product[]) parsed;
            return new SalesEntrySummaryPageNavArgs(selectedProducts);
        }
        throw new RuntimeException("'selectedProducts' argument is mandatory, but was not present!");
    }

    @Override
    public final String getBaseRoute() {
        return "sale_details_page";
    }

    @Override
    public final void Content(ScopedDestination scopedDestination, Composer composer, int changed) {
        DueEntryScreenKt.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2139630476);
        int dirty = changed;
        // Example: changed 0 with a new receiver gives dirty 4, and 4 & 11 is 0, so the body runs
        // even while the composer is skipping.
        if ((changed & 14) == 0) {
            boolean changedInstance = impl.changed(scopedDestination);
            dirty = ((changedInstance ? 4 : 2) | changed);
        }
        // Skip the group when the receiver is unchanged and the composer allows skipping
        if ((dirty & 11) != 2 || !impl.getSkipping()) {
            ComposeDestination it = (ComposeDestination) scopedDestination;
            NavControllerNavigator args = it.createArgs();
            // A replaceable group keeps the renderer's remembered state in a fixed slot; it must
            // close with the end(false) that follows.
            impl.startReplaceableGroup(-57045674);
            // The Integer type pairs with the Integer result handler in AddCustomerSelnorelRoute,
            // so change both together.
            NavEntryRenderer rememberedenventry = NavEntryFactory.createNavEntryRenderer(
                    it.navBackStackEntry,
                    AddCustomerSelnorelRoute.class,
                    Integer.class,
                    impl);
            impl.end(false);
            SaleScreenKt.saleScreen(args, rememberedenventry, null, impl, 64, 4);
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that reruns Content with the same flags and receiver when
        // state changes.
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            DestinationContentLambda2 destinationContentLambda = new DestinationContentLambda2(this, scopedDestination, changed, 22);
            endRestartGroup.block = destinationContentLambda;
        }
    }
}
