/*
 * Keeps a row's customer, position and flags, so the restart scope can call CustomerItemContent
 * again with exactly those inputs.
 */
package app.list;

import R.m_2;
import R.s_2;

import com.torriren.partner_app.data.network.data.CustomerListResponse;

import i9.x_2;

import u9.e_2;

import v9.k_2;

public final class CustomerItemLambda extends k_2 implements e_2 {

    public final /* synthetic */ CustomerListResponse.Customer customer;
    public final /* synthetic */ int position;
    public final /* synthetic */ int changed;

    public CustomerItemLambda(CustomerListResponse.Customer customer, int i, int i2) {
        super(2);
        this.customer = customer;
        this.position = i;
        this.changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        int n = s_2.n(this.changed | 1);
        CustomerItem.CustomerItemContent(this.customer, this.position, composer, n);
        return x_2.a;
    }
}
