/*
 * Registers the sale-confirmation screen, whose route carries one serialized addToSaleResponse.
 * parseArguments decodes it with the AddToSale serializer and wraps it in AddToSaleArgs. Content
 * takes the response back out of the destination's dependencies value and passes it with the
 * navigator to the success screen. Unlike the customer-entry destinations, no result handler or
 * scope lookup is involved.
 */
package app.navigation.destinations;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import navigation.bridge.NavControllerNavigator;
import app.fensaro.AddToSaleSerializerHolder;
import app.salereport.SaleReportScreenKt;
import app.sales.success.AddToSaleSuccessScreenKt;
import app.ui.customer.DueEntryScreenKt;
import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.AddToSaleResponse;
import dashboard.AppUtilsKt;

import java.util.List;

public final class SaleAddSuccessfulRoute implements Destination {

    public static final SaleAddSuccessfulRoute INSTANCE = new SaleAddSuccessfulRoute();

    /**
     * The placeholder name must equal the key used in getArguments and parseArguments, or decoding
     * finds nothing.
     */
    public static final String ROUTE = E0_2.r("sale_add_successful_page", "/{addToSaleResponse}");

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        // A single argument, so a one-element list; its type comes from
        // NavArgumentsConfigurator.ADD_TO_SALE_RESPONSE.
        return AppUtilsKt.listOf(SaleReportScreenKt.navArgument("addToSaleResponse", NavArgumentsConfigurator.ADD_TO_SALE_RESPONSE));
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        Object parsed = AddToSaleSerializerHolder.addToSaleSerializer.fromBundle(
                "addToSaleResponse",
                bundle);
        // A null result is turned into an explicit RuntimeException rather than an AddToSaleArgs
        // holding null.
        if (parsed != null) {
            AddToSaleResponse addToSaleResponse = (AddToSaleResponse) parsed;
            return new AddToSaleArgs(addToSaleResponse);
        }
        throw new RuntimeException("'addToSaleResponse' argument is mandatory, but was not present!");
    }

    @Override
    public final String getBaseRoute() {
        return "sale_add_successful_page";
    }

    @Override
    public final void Content(ScopedDestination scopedDestination, Composer composer, int changed) {
        DueEntryScreenKt.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(677106878);
        int dirty = changed;
        // The receiver check: no caller bits means asking the composer. An unchanged receiver
        // gives dirty 2, which allows the skip branch below.
        if ((changed & 14) == 0) {
            boolean changedInstance = impl.changed(scopedDestination);
            dirty = ((changedInstance ? 4 : 2) | changed);
        }
        // Skip the group when the receiver is unchanged and the composer allows skipping
        if ((dirty & 11) != 2 || !impl.getSkipping()) {
            ComposeDestination it = (ComposeDestination) scopedDestination;
            // The cast expects an AddToSaleArgs, the type parseArguments returns; any other value
            // throws ClassCastException during composition.
            AddToSaleResponse addToSaleResponse = ((AddToSaleArgs) it.dependencies.getValue()).addToSaleResponse;
            NavControllerNavigator args = it.createArgs();
            AddToSaleSuccessScreenKt.addToSaleSuccessScreen(addToSaleResponse, args, null, impl, 0, 4);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        // If Compose hands back a restart scope, the lambda lets it rerun Content with the
        // original flags and receiver.
        if (endRestartGroup != null) {
            DestinationContentLambda2 destinationContentLambda = new DestinationContentLambda2(this, scopedDestination, changed, 21);
            endRestartGroup.block = destinationContentLambda;
        }
    }
}
