/*
 * Emits the top part of the transaction summary when summary data is present. There are three
 * rows: the receivable and payable totals, a card with today's receivable amount in two text
 * styles, and a header with a title and search, download and filter icons. Each row is built by
 * the same steps. The row's policy is created, p(nodeFactory) is called when composerImpl.O is set
 * and k0() otherwise, and then the measure policy, local map and key hash are set before the
 * children. The three callbacks are used only as the icons' click actions.
 */
package app.ui.transactionsummary;

import B.c0_2;
import B.e0_2;

import E0.E_2;
import E0.y_2;

import J0.v_2;

import L.K2_2;

import R.I0_2;
import R.p0_2;
import R.r_2;
import R.u0_2;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

import common.ClickActionLambda;

import d0.p_2;

import graphics.K_2;
import graphics.t_2;

import theme.AppColors;
import theme.AppTypography;

import w0.M;

public abstract class TransactionSummaryKt {
    public static final void SummaryContent(SelnorelTransactionSummaryResponse.Data data, kotlin.jvm.functions.Function0 onDownloadClick,
            kotlin.jvm.functions.Function0 onFilterClick, kotlin.jvm.functions.Function0 onSearchClick, androidx.compose.runtime.Composer composer, int changed) {
        W7.e_2.W(onDownloadClick, "onDownloadClick");
        W7.e_2.W(onFilterClick, "onFilterClick");
        W7.e_2.W(onSearchClick, "onSearchClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(240807079);
        // With null data no row is emitted, but the scope callback at the end is still registered.
        if (data != null) {
            d0.m_2 modifier = d0.m_2.b;
            // The same 16 is the horizontal inset of the amounts row and the card, the spacer
            // after the card, and the header's horizontal padding.
            float horizontalPadding = 16;
            p_2 amountsRowModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
            d0.f_2 centerVertically = d0.a_2.I;

            // Row with the receivable and payable amounts
            composerImpl.W(693286680);
            B.d_2 arrangement = B.j_2.a;
            M amountsRowPolicy = c0_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            // The key hash is read from composerImpl.P before the node is started, and is later
            // compared with L() to decide whether to rewrite it.
            int amountsKeyHash = composerImpl.P;
            p0_2 amountsLocalMap = composerImpl.q();
            y0.j_2 nodeFactory = y0.k_2.b;
            Z.c_2 amountsContent = androidx.compose.ui.layout.a_2.j(amountsRowModifier);
            // Computed once and checked before each of the three rows. When the applier is not an
            // R.d_2, R1.a_2.F0 is called and throw null raises a NullPointerException.
            boolean hasValidApplier = composerImpl.a instanceof R.d_2;
            if (!hasValidApplier) {
                R1.a_2.F0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.i_2 setMeasurePolicy = y0.k_2.f;
            M3.a_2.P0(composerImpl, amountsRowPolicy, setMeasurePolicy);
            y0.i_2 setLocalMap = y0.k_2.e;
            M3.a_2.P0(composerImpl, amountsLocalMap, setLocalMap);
            y0.i_2 setKeyHash = y0.k_2.i;
            // The hash is written when composerImpl.O is set, or when W7.e_2.I of L() and the hash
            // is false. A matching hash is left in place.
            if (composerImpl.O || !W7.e_2.I(composerImpl.L(), amountsKeyHash)) {
                E0_2.u(amountsKeyHash, composerImpl, amountsKeyHash, setKeyHash);
            }
            // The row's children are emitted between this call and the later E0_2.x call.
            E0_2.v(0, amountsContent, new I0_2(composerImpl), composerImpl, 2058660585);
            e0_2 rowScope = e0_2.a;
            // Both totals are shown as data returns them, signs included. The card below instead
            // drops the sign of today's amount.
            R1.a_2.w(rowScope, z2.f_2.X0(2131755664, composerImpl), AppColors.receivableColor,
                    data.getReceivableAmount(), composerImpl, 390);
            f8.d_2.l(11, composerImpl, 6);
            R1.a_2.w(rowScope, z2.f_2.X0(2131755662, composerImpl), AppColors.payableColor,
                    data.getPayableAmount(), composerImpl, 390);
            E0_2.x(composerImpl, false, true, false, false);
            f8.d_2.J(10, composerImpl, 6);

            // Row with today's receivable amount
            p_2 balanceCardModifier = R1.a_2.l0(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), horizontalPadding, 0.0F, 2), 0.0F, 3);
            long backgroundColor = t_2.d;
            p_2 balanceRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(balanceCardModifier,
                    backgroundColor, H.f_2.a(20)), 13, 9);
            composerImpl.W(693286680);
            M balanceRowPolicy = c0_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            int balanceKeyHash = composerImpl.P;
            p0_2 balanceLocalMap = composerImpl.q();
            Z.c_2 balanceContent = androidx.compose.ui.layout.a_2.j(balanceRowModifier);
            if (!hasValidApplier) {
                R1.a_2.F0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            M3.a_2.P0(composerImpl, balanceRowPolicy, setMeasurePolicy);
            M3.a_2.P0(composerImpl, balanceLocalMap, setLocalMap);
            if (composerImpl.O || !W7.e_2.I(composerImpl.L(), balanceKeyHash)) {
                E0_2.u(balanceKeyHash, composerImpl, balanceKeyHash, setKeyHash);
            }
            E0_2.v(0, balanceContent, new I0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(-1297329906);
            // The builder collects two styled segments: a label in summaryLabelColor with weight
            // S0, and the amount in summaryAmountColor with weight U0. Both use size Z0(14).
            E0.c_2 builder = new E0.c_2();
            composerImpl.W(-1297329867);
            v_2 labelWeight = W7.e_2.S0();
            long labelSize = W7.e_2.Z0(14);
            long labelColor = AppColors.summaryLabelColor;
            int labelStyleIndex = builder.f(new y_2(labelColor, labelSize, null, null, null, labelWeight, null, 0L, null,
                    null, null, 0L, null, null, 65500));
            // d is called in finally, so the index returned by f is handed back even when c
            // throws.
            try {
                builder.c(z2.f_2.X0(2131755651, composerImpl));
            } finally {
                builder.d(labelStyleIndex);
            }
            composerImpl.u(false);
            composerImpl.W(-1297329642);
            v_2 amountWeight = W7.e_2.U0();
            long amountSize = W7.e_2.Z0(14);
            long amountColor = AppColors.summaryAmountColor;
            int amountStyleIndex = builder.f(new y_2(amountColor, amountSize, null, null, null, amountWeight, null, 0L, null,
                    null, null, 0L, null, null, 65500));
            try {
                builder.c(" ");
                // The sign of today's receivable amount is dropped before it goes to f8.d_2.a1.
                // For example, -250 and 250 give the same text, and both are followed by a string
                // resource suffix.
                builder.c(f8.d_2.a1(Math.abs(data.getReceivableToday())) + z2.f_2.X0(2131755627, composerImpl));
            } finally {
                builder.d(amountStyleIndex);
            }
            composerImpl.u(false);
            E0.e_2 balanceText = builder.g();
            composerImpl.u(false);
            K2_2.c(balanceText, modifier, 0L, 0L, null, null, null, 0L, null, new P0.i_2(5), 0L, 0, false, 0, 0, null,
                    null, null, composerImpl, 48, 0, 261628);
            E0_2.x(composerImpl, false, true, false, false);
            f8.d_2.J(horizontalPadding, composerImpl, 6);

            // Header row with the search, download and filter actions
            p_2 headerRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), backgroundColor, K_2.a), horizontalPadding, 18);
            composerImpl.W(693286680);
            M headerRowPolicy = c0_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            int headerKeyHash = composerImpl.P;
            p0_2 headerLocalMap = composerImpl.q();
            Z.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerRowModifier);
            if (!hasValidApplier) {
                R1.a_2.F0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            M3.a_2.P0(composerImpl, headerRowPolicy, setMeasurePolicy);
            M3.a_2.P0(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.O || !W7.e_2.I(composerImpl.L(), headerKeyHash)) {
                E0_2.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            E0_2.v(0, headerContent, new I0_2(composerImpl), composerImpl, 2058660585);
            p_2 titleModifier = B.v_2.L(rowScope, modifier, 1.0F);
            String title = z2.f_2.X0(2131755553, composerImpl);
            E_2 titleStyle = AppTypography.titleStyle;
            long baseColor = t_2.b;
            // The title colour is baseColor at alpha 0.6F. The search and download icons pass the
            // same colour through b0.i_2.f, while the filter icon passes null in that slot.
            K2_2.b(title, titleModifier, t_2.b(baseColor, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 384, 1572864, 65528);
            float iconPadding = 5;
            f8.d_2.l(iconPadding, composerImpl, 6);
            float iconSize = 30;
            // Each icon wraps its callback in a ClickActionLambda with its own kind: 22 for
            // search, 23 for download and 24 for filter.
            p_2 searchModifier = androidx.compose.foundation.layout.a_2.p(R1.a_2.c0(androidx.compose.foundation.layout.d_2.l(modifier,
                    iconSize), new ClickActionLambda(onSearchClick, 22)), iconPadding);
            m0.d_2 searchIcon = W7.e_2.u1(2131165523, composerImpl);
            int blendMode = j0.m_2.d;
            androidx.compose.foundation.a_2.b(searchIcon, null, searchModifier, null, null, 0.0F,
                    b0.i_2.f(t_2.b(baseColor, 0.6F), 5), composerImpl, 1572920, 56);
            float iconSpacing = 20;
            f8.d_2.l(iconSpacing, composerImpl, 6);
            p_2 downloadModifier = androidx.compose.foundation.layout.a_2.p(R1.a_2.c0(androidx.compose.foundation.layout.d_2.l(modifier,
                    iconSize), new ClickActionLambda(onDownloadClick, 23)), iconPadding);
            androidx.compose.foundation.a_2.b(W7.e_2.u1(2131165418, composerImpl), null, downloadModifier, null, null,
                    0.0F, b0.i_2.f(t_2.b(baseColor, 0.6F), 5), composerImpl, 1572920, 56);
            f8.d_2.l(iconSpacing, composerImpl, 6);
            p_2 filterModifier = androidx.compose.foundation.layout.a_2.p(R1.a_2.c0(androidx.compose.foundation.layout.d_2.l(modifier,
                    iconSize), new ClickActionLambda(onFilterClick, 24)), iconPadding);
            androidx.compose.foundation.a_2.b(W7.e_2.u1(2131165467, composerImpl), null, filterModifier, null, null,
                    0.0F, null, composerImpl, 56, 120);
            E0_2.x(composerImpl, false, true, false, false);
        }
        // Runs whether or not data was null. When the composer returns a scope, a
        // SummaryHeaderLambda holding the same data, callbacks and changed flags is stored in its
        // d field.
        u0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SummaryHeaderLambda(data, (u9.a_2) onDownloadClick, (u9.a_2) onFilterClick, (u9.a_2) onSearchClick, changed);
        }
    }
}
