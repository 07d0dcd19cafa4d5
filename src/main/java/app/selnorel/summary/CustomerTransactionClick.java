/*
 * Click handler for a customer row in the transaction summary. It builds a route string from the
 * customer, an int and a double, then navigates to it through the captured navigator.
 */
package app.selnorel.summary;

import app.navigation.destinations.CustomerTransactionDestination;
import app.fensaro.DoubleNavType;
import app.fensaro.SelnorelCustomerSerializerHolder;
import app.ui.customer.AppIntrinsics;

import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navigation.bridge.NavActions;

import route.RouteDirection;

import routing.RouteFactory;

import util.codec.UrlCodecKt;

public final class CustomerTransactionClick extends Lambda implements Function3 {
    public final NavActions $navigator;

    public CustomerTransactionClick(NavActions navActions) {
        super(3);
        this.$navigator = navActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((SelnorelTransactionSummaryResponse.Customer) obj, ((Number) obj2).intValue(), ((Number) obj3).doubleValue());
        return Unit.INSTANCE;
    }

    /**
     * For example, with i = 3 the route becomes customer_transaction_screen/, then the encoded
     * customer, then /3/, then the serialized d.
     */
    public final void invoke(SelnorelTransactionSummaryResponse.Customer customer, int i, double d) {
        AppIntrinsics.checkNotNullParameter(customer, "customer");
        CustomerTransactionDestination destination = CustomerTransactionDestination.INSTANCE;
        // Route: customer_transaction_screen/{customer}/{int argument}/{double argument}
        StringBuilder builder = new StringBuilder("customer_transaction_screen/")
                .append(UrlCodecKt.encodeUri(SelnorelCustomerSerializerHolder.selnorelCustomerSerializer.encode(customer))).append('/');
        String s = Integer.valueOf(i).toString();
        StringBuilder builder1 = builder.append(s == null ? "%02null%03" : s).append('/');
        Double boxed = d;
        // The double goes through a serializer helper instead of plain toString. The finished
        // string is turned into a direction and navigated at once.
        RouteDirection direction = RouteFactory.direction(builder1.append(app.fensaro.AddToSaleSerializerHolder.addToSaleHelper.serializeDouble(boxed)).toString());
        RouteFactory.navigate(this.$navigator, direction);
    }
}
