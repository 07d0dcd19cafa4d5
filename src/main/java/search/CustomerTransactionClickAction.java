/*
 * Builds a route string from a tapped customer, its index and an amount, and passes it with the
 * held navController to L3.c_2. TransactionSummaryItems creates one of these per row and keeps it
 * across recompositions while navController stays the same.
 */
package search;

import app.fensaro.AddToSaleSerializerHolder;
import app.fensaro.SelnorelCustomerSerializerHolder;

import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

import app.navigation.destinations.CustomerTransactionDestination;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class CustomerTransactionClickAction extends Lambda implements Function3 {
    public final O5.d_2 navController;

    public CustomerTransactionClickAction(final O5.d_2 navController) {
        super(3);
        this.navController = navController;
    }

    /**
     * Arguments arrive untyped: p0 must be a customer, and p1 and p2 may be any Number. p2 is
     * widened to double, so an Integer amount of 5 is serialized as 5.0. The casts run first, then
     * a null customer fails the check below under the name customer.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final SelnorelTransactionSummaryResponse.Customer customer = (SelnorelTransactionSummaryResponse.Customer) p0;
        final int intValue = ((Number) p1).intValue();
        final double doubleValue = ((Number) p2).doubleValue();
        Intrinsics.checkNotNullParameter(customer, "customer");
        final CustomerTransactionDestination destination = CustomerTransactionDestination.INSTANCE;
        // Route: customer_transaction_screen/{customer}/{index}/{amount}
        final StringBuilder builder = new StringBuilder("customer_transaction_screen/").append(N5.a_2.b(SelnorelCustomerSerializerHolder.selnorelCustomerSerializer.serializer.toText(customer)))
                .append('/');
        // The index segment is the decimal form of p1's intValue, so a Double 3.7 passed as p1
        // would give the segment 3.
        final String indexText = Integer.valueOf(intValue).toString();
        final StringBuilder builder1 = builder.append(indexText == null ? "%02null%03" : indexText).append('/');
        final Double amount = doubleValue;
        // For index 3 the route reads customer_transaction_screen/<encoded customer>/3/<amount>.
        // The amount is formatted by the Double nav type, not by Double.toString.
        final R5.c_2 direction = L3.c_2.b(builder1.append(AddToSaleSerializerHolder.addToSaleHelper.serializeDouble(amount)).toString());
        // The route becomes a direction through L3.c_2.b, and that direction goes with
        // navController to L3.c_2.v. The call itself returns Unit.
        L3.c_2.v(this.navController, direction);
        Unit a1 = Unit.INSTANCE;
        return a1;
    }
}
