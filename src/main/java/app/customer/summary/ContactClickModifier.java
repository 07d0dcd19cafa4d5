/*
 * Builds a per-composition modifier that makes an element clickable and, on click, contacts the
 * customer by SMS (kind 0) or by call (any other kind). i() receives the base modifier, the
 * composer and an int, and delegates to applyContactClick. That method keeps an interaction source
 * remembered in the composer and attaches a CallOrSmsAction holding the same customer and context.
 * Only kind 0 maps to the SMS action; every other stored kind, for example 2, still creates a call
 * action of kind 1.
 */
package app.customer.summary;

import R.r_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;

import d0.p_2;

public final class ContactClickModifier extends v9.k_2 implements u9.f_2 {
    /**
     * 0 attaches the SMS action; any other value attaches the call action.
     */
    public final int kind;
    public final CustomerTransactionsResponse.Customer customer;
    public final Context context;

    public ContactClickModifier(CustomerTransactionsResponse.Customer customer, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.customer = customer;
        this.context = context;
    }

    public final p_2 applyContactClick(p_2 modifier, R.m_2 composer) {
        Y4.d_2 empty = R.l_2.y;
        int kind = this.kind;
        CustomerTransactionsResponse.Customer customer = this.customer;
        Context context = this.context;
        switch (kind) {
            case 0: {
                W7.e_2.W(modifier, "$this$composed");
                r_2 impl = (r_2) composer;
                // Looks up the value remembered at this position in the composition, or the
                // composer's empty marker if nothing is stored yet.
                Object remembered = E0_2.l(impl, 1768828774, 266194);
                // On the empty marker E0_2.h supplies a new interaction source; later passes get
                // the stored one back instead of creating a new object each time.
                A.m_2 interactionSource = (A.m_2) (remembered == empty ? E0_2.h(impl) : remembered);
                impl.u(false);
                p_2 clickable = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                        new CallOrSmsAction(customer, context, 0), 28);
                // Each u(false) ends a composer group; both run on every pass, one after the
                // remembered lookup and one after the clickable modifier is built.
                impl.u(false);
                return clickable;
            }
            default: {
                W7.e_2.W(modifier, "$this$composed");
                r_2 impl = (r_2) composer;
                Object remembered = E0_2.l(impl, 1768828774, 266194);
                A.m_2 interactionSource = (A.m_2) (remembered == empty ? E0_2.h(impl) : remembered);
                impl.u(false);
                p_2 clickable = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                        new CallOrSmsAction(customer, context, 1), 28);
                impl.u(false);
                return clickable;
            }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Both branches are identical: the third argument is only converted to int and then
        // ignored, and the kind takes effect inside applyContactClick.
        switch (kind) {
            case 0: {
                p_2 modifier = (p_2) obj;
                R.m_2 composer = (R.m_2) obj2;
                ((Number) obj3).intValue();
                return applyContactClick(modifier, composer);
            }
            default: {
                p_2 modifier = (p_2) obj;
                R.m_2 composer = (R.m_2) obj2;
                ((Number) obj3).intValue();
                return applyContactClick(modifier, composer);
            }
        }
    }
}
