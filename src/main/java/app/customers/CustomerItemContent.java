/*
 * Stores the arguments of one CustomerRow call and replays it. j casts its first argument to a
 * Composer and unboxes the second without using it. It then calls CustomerRow with the stored
 * customer and index and with s_2.n of the stored flags with bit 1 set.
 */
package app.customers;

import androidx.compose.runtime.Composer;
import R.s_2;

import com.torriren.partner_app.data.network.data.CustomerListResponse;

import i9.Unit;

import kotlin.jvm.functions.Function2;

import v9.k_2;

public final class CustomerItemContent extends k_2 implements u9.e_2 {
    public final CustomerListResponse.Customer customer;
    public final int index;
    public final int changedFlags;

    public CustomerItemContent(CustomerListResponse.Customer customer, int index, int changedFlags) {
        super(2);
        this.customer = customer;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object value) {
        Composer typedComposer = (Composer) composer;
        ((Number) value).intValue();
        int changed = s_2.n(changedFlags | 1);
        CustomerComposables.CustomerRow(customer, index, typedComposer, changed);
        return Unit.a;
    }
}
