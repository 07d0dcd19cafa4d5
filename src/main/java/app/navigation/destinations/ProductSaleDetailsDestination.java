/*
 * Destination for the sale details of a set of products. The route puts the product array, payment
 * type and the two amounts in the path and an optional customer in the query. parseArguments
 * decodes each value with its serializer holder into ProductSaleDetailsNavArgs, throwing when any
 * path value is missing. Content renders the sale details screen with the value from createArgs.
 */
package app.navigation.destinations;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.CustomerListResponse;
import com.torriren.partner_app.data.network.data.ProductListResponse;

import java.util.List;

import app.ui.customer.PaymentType;
import app.nav.destination.ComposeDestination;
import app.nav.destination.ScopedDestination;
import app.navigation2.NamedNavArgument;
import app.fensaro.AddToSaleSerializerHolder;
import app.fensaro.CustomerListSerializerHolder;
import app.fensaro.MonthsSerializerHolder;
import app.fensaro.ProductSerializerHolder;
import app.sale.ProductSaleDetailsNavArgs;
import dashboard.AppUtilsKt;
import screens.StringResources;

/**
 * @see ProductSaleDetailsScreen
 */
public final class ProductSaleDetailsDestination implements Destination {

    public static final ProductSaleDetailsDestination INSTANCE = new ProductSaleDetailsDestination();
    /**
     * The base name matches getRoute2. The four path placeholders are mandatory, and customer is
     * the only query parameter and the only value allowed to be absent.
     */
    public static final String route = E0_2.r("product_sale_details_screen", "/{selectedProducts}/{paymentType}/{dueAmount}/{totalAmount}?customer={customer}");

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        // Five entries, one per placeholder, listed in a different order from the template.
        return AppUtilsKt.listOf(new NamedNavArgument[]{w4.b_2.navArgument("selectedProducts", NavArgumentsConfigurator.selectedProducts), w4.b_2.navArgument("customer", NavArgumentsConfigurator.customer), w4.b_2.navArgument("paymentType", NavArgumentsConfigurator.paymentType), w4.b_2.navArgument("dueAmount", NavArgumentsConfigurator.dueAmount), w4.b_2.navArgument("totalAmount", NavArgumentsConfigurator.totalAmount)});
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // Values are checked in the order selectedProducts, paymentType, dueAmount, totalAmount,
        // so the first missing one determines the message. An empty product array is not null and
        // passes.
        ProductListResponse.Product[] products = (ProductListResponse.Product[]) ProductSerializerHolder.productSerializer.routeBundle("selectedProducts", bundle);
        if (products == null) {
            throw new RuntimeException("'selectedProducts' argument is mandatory, but was not present!");
        }
        // customer has no null check, so a sale without a customer reaches the screen with a null
        // customer.
        CustomerListResponse.Customer customer = (CustomerListResponse.Customer) CustomerListSerializerHolder.customerListSerializer.routeBundle("customer", bundle);
        // paymentType is decoded through the helper held by MonthsSerializerHolder, and the result
        // is cast to PaymentType.
        PaymentType paymentType = (PaymentType) MonthsSerializerHolder.monthsHelper.routeBundle("paymentType", bundle);
        if (paymentType == null) {
            throw new RuntimeException("'paymentType' argument is mandatory, but was not present!");
        }
        // Both amounts are decoded by the same helper that InventoryProductDetailsDestination uses
        // for price, and each is unboxed only after its null check.
        Double d = (Double) AddToSaleSerializerHolder.addToSaleHelper.routeBundle("dueAmount", bundle);
        if (d == null) {
            throw new RuntimeException("'dueAmount' argument is mandatory, but was not present!");
        }
        double doubleValue = d;
        Double d2 = (Double) AddToSaleSerializerHolder.addToSaleHelper.routeBundle("totalAmount", bundle);
        if (d2 != null) {
            // The arguments are positional: products, customer, paymentType, due amount, total
            // amount. The two amounts are both double, so swapping them would compile and would
            // show wrong figures.
            return new ProductSaleDetailsNavArgs(products, customer, paymentType, doubleValue, d2.doubleValue());
        }
        throw new RuntimeException("'totalAmount' argument is mandatory, but was not present!");
    }

    @Override
    public String getRoute2() {
        return "product_sale_details_screen";
    }

    @Override
    public void Content(ScopedDestination scopedDestination, Composer composer, final int i) {
        W7.e_2.checkNotNullParameter(scopedDestination, "<this>");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(829348282);
        // Skip recomposition when the scope is unchanged
        int dirty = i;
        if ((i & 0xe) == 0) {
            // The scope's change bits are 4 for changed and 2 for unchanged. Only an unchanged
            // scope in a skipping composer avoids the screen call.
            dirty |= startRestartGroup.changed(scopedDestination) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !startRestartGroup.getSkipping()) {
            StringResources.ProductSaleDetailsScreen(((ComposeDestination) scopedDestination).createArgs(), null, startRestartGroup, 0, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries tag 19.
            endRestartGroup.block = new DestinationContentLambda2(this, scopedDestination, i, 19);
        }
    }
}
