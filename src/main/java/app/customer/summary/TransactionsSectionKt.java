/*
 * Composes the top of a customer's transaction list as a column. When the customer has no
 * transactions, a notice row comes first, with an icon and a message naming the customer. In every
 * case a header row with three column titles follows. The column and each row are emitted with the
 * same composer steps: open groups, check for an R.d_2 applier, create or reuse the node, set
 * measure policy, locals and composite key, then emit content. The due and collect titles use the
 * same string resources as the summary card buttons. A restart callback built from changed and
 * summary is registered at the end.
 */
package app.customer.summary;

import B.c0_2;
import B.e0_2;
import B.u_2;
import B.v_2;

import E0.E_2;

import L.K2_2;

import R.I0_2;
import R.p0_2;
import R.r_2;
import R.u0_2;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;

import d0.p_2;

import dashboard.AppUtilsKt;

import graphics.J_2;
import graphics.K_2;
import graphics.t_2;

import theme.AppColors;
import theme.AppTypography;

import w0.M;

public abstract class TransactionsSectionKt {
    /**
     * changed is never used to skip work: the column is emitted on every call, and changed only
     * reaches the restart callback.
     */
    public static final void showTransactionsSection(CustomerTransactionsResponse summary, R.m_2 composer, int changed) {
        W7.e_2.W(summary, "summary");
        r_2 impl = (r_2) composer;
        impl.X(1350697105);
        d0.e_2 horizontalAlignment = d0.a_2.L;
        impl.W(-483455358);
        d0.m_2 modifier = d0.m_2.b;
        M columnPolicy = u_2.a(B.j_2.c, horizontalAlignment, impl);
        impl.W(-1323940314);
        int compositeKey = impl.P;
        p0_2 localMap = impl.q();
        y0.l_2.w.getClass();
        y0.j_2 constructor = y0.k_2.b;
        Z.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
        // Computed once and reused for the notice row and the header row.
        boolean validApplier = impl.a instanceof R.d_2;
        if (!validApplier) {
            R1.a_2.F0();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.p(constructor);
        } else {
            impl.k0();
        }
        y0.i_2 setMeasurePolicy = y0.k_2.f;
        M3.a_2.P0(impl, columnPolicy, setMeasurePolicy);
        y0.i_2 setLocalMap = y0.k_2.e;
        M3.a_2.P0(impl, localMap, setLocalMap);
        y0.i_2 setCompositeKey = y0.k_2.i;
        if (impl.O || !W7.e_2.I(impl.L(), Integer.valueOf(compositeKey))) {
            E0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
        }
        E0_2.v(0, content, new I0_2(impl), impl, 2058660585);
        // Opened on both paths and closed after the if, so the composer sees the same group
        // whether or not the notice row is present.
        impl.W(1778869670);
        // Only an empty list shows the notice; with one or more transactions the code goes
        // straight to the header.
        boolean isEmpty = summary.getData().getDetails().getTransactions().isEmpty();
        J_2 shape = K_2.a;
        if (isEmpty) {
            // The notice row gets the value 60 through d_2.e, the emptyBackground colour, and the
            // same K_2.a shape as the header row.
            p_2 emptyBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0f), 60), AppColors.emptyBackground, shape);
            float verticalPadding = 11;
            // The padding values 15, 11, 20 and 11 are passed to a_2.s in that order;
            // verticalPadding supplies both the second and the fourth.
            p_2 emptyModifier = androidx.compose.foundation.layout.a_2.s(emptyBackground, 15, verticalPadding, 20, verticalPadding);
            d0.f_2 verticalAlignment = d0.a_2.I;
            impl.W(693286680);
            M emptyPolicy = c0_2.a(B.j_2.a, verticalAlignment, impl);
            impl.W(-1323940314);
            int emptyKey = impl.P;
            p0_2 emptyLocalMap = impl.q();
            Z.c_2 emptyContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!validApplier) {
                R1.a_2.F0();
                throw null;
            }
            impl.Z();
            if (impl.O) {
                impl.p(constructor);
            } else {
                impl.k0();
            }
            M3.a_2.P0(impl, emptyPolicy, setMeasurePolicy);
            M3.a_2.P0(impl, emptyLocalMap, setLocalMap);
            if (impl.O || !W7.e_2.I(impl.L(), Integer.valueOf(emptyKey))) {
                E0_2.u(emptyKey, impl, emptyKey, setCompositeKey);
            }
            E0_2.v(0, emptyContent, new I0_2(impl), impl, 2058660585);
            androidx.compose.foundation.a_2.b(W7.e_2.u1(2131165539, impl), null, null, null, null, 0.0f, null, impl, 56, 124);
            AppUtilsKt.HorizontalSpacer(10, impl, 6);
            // The message is formatted with the customer name from the summary part of the
            // response, not from the transaction details.
            String message = z2.f_2.Y0(2131755705, new Object[]{summary.getData().getSummary().getCustomerName()}, impl);
            E_2 messageStyle = AppTypography.emptyText;
            long messageColor = AppColors.emptyTextColor;
            K2_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, impl, 384, 1572864, 65530);
            // Closes the notice row; the group opened above the if is closed right after.
            E0_2.x(impl, false, true, false, false);
        }
        impl.u(false);
        // The header row is built whether or not the notice row was shown.
        p_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(modifier, AppColors.headerBackground, shape), 8, 16);
        impl.W(693286680);
        M headerPolicy = c0_2.a(B.j_2.a, d0.a_2.H, impl);
        impl.W(-1323940314);
        int headerKey = impl.P;
        p0_2 headerLocalMap = impl.q();
        Z.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
        if (!validApplier) {
            R1.a_2.F0();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.p(constructor);
        } else {
            impl.k0();
        }
        M3.a_2.P0(impl, headerPolicy, setMeasurePolicy);
        M3.a_2.P0(impl, headerLocalMap, setLocalMap);
        if (impl.O || !W7.e_2.I(impl.L(), Integer.valueOf(headerKey))) {
            E0_2.u(headerKey, impl, headerKey, setCompositeKey);
        }
        E0_2.v(0, headerContent, new I0_2(impl), impl, 2058660585);
        e0_2 rowScope = e0_2.a;
        // The first title gets 0.42 through v_2.L plus a value of 10 through a_2.t, and a spacer
        // of 15 follows it.
        p_2 firstColumn = androidx.compose.foundation.layout.a_2.t(v_2.L(rowScope, modifier, 0.42f), 10, 0.0f, 0.0f, 0.0f, 14);
        String firstTitle = z2.f_2.X0(2131755188, impl);
        E_2 headerStyle = AppTypography.headerText;
        long headerColor = t_2.b;
        K2_2.b(firstTitle, firstColumn, headerColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, impl, 384, 1572864, 65528);
        AppUtilsKt.HorizontalSpacer(15, impl, 6);
        // The due and collect titles take equal 0.295 factors and the same P0.i_2(5) argument, so
        // both are laid out alike.
        p_2 dueColumn = v_2.L(rowScope, modifier, 0.295f);
        K2_2.b(z2.f_2.X0(2131755242, impl), dueColumn, headerColor, 0L, null, null, null, 0L, null, new P0.i_2(5), 0L, 0, false, 0, 0, null, headerStyle, impl, 384, 1572864, 65016);
        p_2 collectColumn = v_2.L(rowScope, modifier, 0.295f);
        K2_2.b(z2.f_2.X0(2131755552, impl), collectColumn, headerColor, 0L, null, null, null, 0L, null, new P0.i_2(5), 0L, 0, false, 0, 0, null, headerStyle, impl, 384, 1572864, 65016);
        // Closes the header row; R.n_2.l below closes the column and the outer group and yields
        // the restart scope.
        E0_2.x(impl, false, true, false, false);
        u0_2 scope = R.n_2.l(impl, false, true, false, false);
        if (scope != null) {
            // On recomposition C.n_2 runs with the stored changed value and summary.
            scope.d = new C.n_2(changed, 12, summary);
        }
    }
}
