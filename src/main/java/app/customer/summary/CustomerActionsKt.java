/*
 * Draws a horizontal row of three icons for a customer, each 20 in size: one sends an SMS, one
 * places a call, and the third hands the customer to the navigator through n0_2. The function
 * follows the composer protocol: it opens a group, derives dirty bits from changed to decide
 * whether the body can be skipped, emits a row layout node, then fills it with icons separated by
 * spacers. SMS and call clicks come from ContactClickModifier with the Context read through the
 * composer. A CustomerActionsUpdater is then registered so the row can be recomposed on its own.
 */
package app.customer.summary;

import B.c0_2;

import R.I0_2;
import R.p0_2;
import R.r_2;
import R.u0_2;

import android.content.Context;

import androidx.compose.ui.platform.W_2;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;

import d0.p_2;

import dashboard.AppUtilsKt;

import graphics.t_2;

import w0.M;

import app.callbacks2.n0_2;

public abstract class CustomerActionsKt {
    public static final void showCustomerActions(O5.d_2 navActions, CustomerTransactionsResponse.Customer customer, R.m_2 composer, int changed) {
        W7.e_2.W(navActions, "navigator");
        W7.e_2.W(customer, "selectedCustomer");

        r_2 impl = (r_2) composer;
        impl.X(-257494733);
        int dirty;
        // Bits 0xe of changed describe navActions; when they are zero the function asks impl.h
        // itself and records 4 if it reports a change, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (impl.h(navActions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither argument changed and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (impl.h(customer) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.C()) {
            // With both arguments unchanged, dirty is 2 | 16 = 18, which passes the 0x5b mask
            // unchanged; the body is skipped only if C() also returns true.
            impl.Q();
        } else {
            // The Context is read through the composer from W_2.b and captured by the SMS and call
            // click actions.
            Context context = (Context) impl.n(W_2.b);
            d0.f_2 verticalAlignment = d0.a_2.I;
            impl.W(693286680);
            d0.m_2 modifier = d0.m_2.b;
            M measurePolicy = c0_2.a(B.j_2.a, verticalAlignment, impl);
            impl.W(-1323940314);
            int compositeKey = impl.P;
            p0_2 localMap = impl.q();
            y0.l_2.w.getClass();
            y0.j_2 constructor = y0.k_2.b;
            Z.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
            // The row node can only be emitted into an R.d_2 applier; otherwise R1.a_2.F0() is
            // called and composition stops here.
            if (!(impl.a instanceof R.d_2)) {
                R1.a_2.F0();
                throw null;
            }
            impl.Z();
            // When impl.O is set, constructor creates the node; otherwise k0() is called for the
            // node already in place.
            if (impl.O) {
                impl.p(constructor);
            } else {
                impl.k0();
            }
            M3.a_2.P0(impl, measurePolicy, y0.k_2.f);
            M3.a_2.P0(impl, localMap, y0.k_2.e);
            y0.i_2 setCompositeKey = y0.k_2.i;
            // The composite key is written only when inserting or when the stored value differs,
            // so unchanged passes skip the update.
            if (impl.O || !W7.e_2.I(impl.L(), Integer.valueOf(compositeKey))) {
                E0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
            }
            E0_2.v(0, content, new I0_2(impl), impl, 2058660585);
            // One value of 20 sizes all three icons and the two spacers between them.
            float iconSize = 20;
            // Kind 0 makes this icon send an SMS; the call icon below uses kind 1.
            p_2 smsModifier = R1.a_2.c0(androidx.compose.foundation.layout.d_2.l(modifier, iconSize), new ContactClickModifier(customer, context, 0));
            androidx.compose.foundation.a_2.b(W7.e_2.u1(2131165492, impl), null, smsModifier, null, null, 0.0f, null, impl, 56, 120);
            AppUtilsKt.HorizontalSpacer(iconSize, impl, 6);
            p_2 callModifier = R1.a_2.c0(androidx.compose.foundation.layout.d_2.l(modifier, iconSize), new ContactClickModifier(customer, context, 1));
            androidx.compose.foundation.a_2.b(W7.e_2.u1(2131165436, impl), null, callModifier, null, null, 0.0f,
                    null, impl, 56, 120);
            AppUtilsKt.HorizontalSpacer(iconSize, impl, 6);
            // The details icon does not contact the customer; its click goes through n0_2 with
            // navActions and the customer.
            p_2 detailsModifier = R1.a_2.c0(androidx.compose.foundation.layout.d_2.l(modifier, iconSize), new n0_2(navActions, 9, customer));
            m0.d_2 detailsIcon = W7.e_2.u1(2131165509, impl);
            int blendMode = j0.m_2.d;
            // Only this icon gets a colour argument, built from t_2.d through b0.i_2.f.
            androidx.compose.foundation.a_2.b(detailsIcon, null, detailsModifier, null, null, 0.0f,
                    b0.i_2.f(t_2.d, 5), impl, 1572920, 56);
            // Closes the row and its groups; this has to run before the restart scope is taken.
            E0_2.x(impl, false, true, false, false);
        }
        // Reached on both the skipped and the composed path, so the restart callback is registered
        // whenever a scope exists.
        u0_2 scope = impl.w();
        if (scope != null) {
            scope.d = new CustomerActionsUpdater(navActions, customer, changed);
        }
    }
}
