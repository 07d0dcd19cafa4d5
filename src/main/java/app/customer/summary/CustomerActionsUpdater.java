/*
 * Restarts showCustomerActions on recomposition by calling it again with the captured navigator,
 * customer and changed flags.
 */
package app.customer.summary;

import R.s_2;

import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;

import i9.x_2;

public final class CustomerActionsUpdater extends v9.k_2 implements u9.e_2 {
    public final O5.d_2 navigator;
    public final CustomerTransactionsResponse.Customer customer;
    public final int changed;

    public CustomerActionsUpdater(O5.d_2 navigator, CustomerTransactionsResponse.Customer customer, int changed) {
        super(2);
        this.navigator = navigator;
        this.customer = customer;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored; flags come only from the stored changed value with bit 1
        // set, so every restart sees the same inputs.
        int n = s_2.n(this.changed | 1);
        CustomerActionsKt.showCustomerActions(this.navigator, this.customer, composer, n);
        return x_2.a;
    }
}
