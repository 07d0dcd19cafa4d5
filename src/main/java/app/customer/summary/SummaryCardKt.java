/*
 * Composes a customer's balance card: a coloured header stating the amount due or to be collected,
 * followed by a row holding a due button and a collect button. The sign of the summary amount
 * chooses everything amount-related. Above zero gives the due colours and message 2131755713; zero
 * or below gives the collect colours and message 2131755712. The amount is always shown as its
 * absolute value. Each row is emitted with the same composer steps: open groups, check the
 * applier, create or reuse the node, set measure policy, locals and composite key, then emit
 * content. The buttons only forward clicks to onDueClicked and onCollectClicked.
 */
package app.customer.summary;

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
import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;

import d0.p_2;

import dashboard.AppUtilsKt;

import graphics.J_2;
import graphics.K_2;
import graphics.t_2;

import theme.AppColors;
import theme.AppTypography;

import w0.M;

public abstract class SummaryCardKt
{
    /**
     * changed is never used to skip work: the card is emitted on every call, and changed only
     * reaches the restart callback.
     */
    public static final void showCustomerSummary(CustomerTransactionsResponse summary, kotlin.jvm.functions.Function0 onDueClicked, kotlin.jvm.functions.Function0 onCollectClicked, R.m_2 composer, int changed) {
        W7.e_2.W(summary, "summary");
        W7.e_2.W(onDueClicked, "onDueClicked");
        W7.e_2.W(onCollectClicked, "onCollectClicked");
        r_2 impl = (r_2) composer;
        impl.X(1609971725);
        // Worked: an amount of 150.0 picks dueColor and dueBackground, while 0.0 or -80.0 picks
        // the collect pair.
        long textColor = summary.getData().getSummary().getAmount() > 0.0d ? AppColors.dueColor : AppColors.collectColor;
        long backgroundColor = summary.getData().getSummary().getAmount() > 0.0d ? AppColors.dueBackground : AppColors.collectBackground;
        d0.m_2 modifier = d0.m_2.b;
        p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        J_2 shape = K_2.a;
        p_2 headerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.d(fillWidth, backgroundColor, shape), 43);
        B.c_2 arrangement = B.j_2.e;
        d0.f_2 verticalAlignment = d0.a_2.I;
        impl.W(693286680);
        M measurePolicy = c0_2.a(arrangement, verticalAlignment, impl);
        impl.W(-1323940314);
        int compositeKey = impl.P;
        p0_2 localMap = impl.q();
        y0.l_2.w.getClass();
        y0.j_2 constructor = y0.k_2.b;
        Z.c_2 content = androidx.compose.ui.layout.a_2.j(headerModifier);
        // Checked once here and reused for the button row further down.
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
        M3.a_2.P0(impl, measurePolicy, setMeasurePolicy);
        y0.i_2 setLocalMap = y0.k_2.e;
        M3.a_2.P0(impl, localMap, setLocalMap);
        y0.i_2 setCompositeKey = y0.k_2.i;
        if (impl.O || !W7.e_2.I(impl.L(), Integer.valueOf(compositeKey))) {
            E0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
        }
        E0_2.v(0, content, new I0_2(impl), impl, 2058660585);
        impl.W(-20087391);
        // The label and the amount go into one builder, so they share textColor but keep separate
        // sizes, 24 and 34.
        E0.c_2 builder = new E0.c_2();
        impl.W(-20087356);
        v_2 labelFont = W7.e_2.T0();
        long labelSize = W7.e_2.Z0(24);
        int labelStyle = builder.f(new y_2(textColor, labelSize, null, null, null, labelFont, null, 0L, null, null, null, 0L, null, null, 65500));
        try {
            builder.c(z2.f_2.X0(2131755627, impl));
        } finally {
            // Closing the style in finally keeps the builder's style stack balanced even if the
            // string lookup throws.
            builder.d(labelStyle);
        }
        impl.u(false);
        v_2 amountFont = W7.e_2.R0();
        long amountSize = W7.e_2.Z0(34);
        int amountStyle = builder.f(new y_2(textColor, amountSize, null, null, null, amountFont, null, 0L, null, null, null, 0L, null, null, 65500));
        try {
            // Math.abs drops the sign because the colours and message already show the direction:
            // -80.0 is formatted as 80.0.
            builder.c(AppUtilsKt.formatAmount(Math.abs(summary.getData().getSummary().getAmount())));
        } finally {
            builder.d(amountStyle);
        }
        E0.e_2 amountText = builder.g();
        impl.u(false);
        float spacing = 10;
        AppUtilsKt.Gap(spacing, impl, 6);
        String message;
        // Zero and negative amounts take the first message, matching the collect colours chosen
        // above.
        if ((summary.getData().getSummary().getAmount() <= 0.0d ? 1 : 0) != 0) {
            // Each branch opens its own group key, and the shared u(false) below closes whichever
            // one ran.
            impl.W(-20086600);
            message = z2.f_2.Y0(2131755712, new Object[]{summary.getData().getSummary().getCustomerName()}, impl);
        } else {
            impl.W(-20086461);
            message = z2.f_2.Y0(2131755713, new Object[]{summary.getData().getSummary().getCustomerName()}, impl);
        }
        impl.u(false);
        String summaryText = message + " " + amountText;
        E_2 textStyle = AppTypography.summaryText;
        K2_2.b(summaryText, modifier, textColor, 0L, null, null, null, 0L, null,
                new P0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, impl, 48, 1572864, 65016);
        // Closes the header row before the button row is started.
        E0_2.x(impl, false, true, false, false);
        W7.e_2.y(0.0f, 0.0f, impl, 0, 3);
        long buttonTextColor = t_2.d;
        // The button row background and the button text both use the colour t_2.d.
        p_2 buttonsBackground = androidx.compose.foundation.a_2.d(modifier, buttonTextColor, shape);
        float padding = 16;
        p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(buttonsBackground, padding, 0.0f, 2), 0.0f, 20, 0.0f, 25, 5);
        impl.W(693286680);
        M buttonsPolicy = c0_2.a(B.j_2.a, d0.a_2.H, impl);
        impl.W(-1323940314);
        int buttonsKey = impl.P;
        p0_2 buttonsLocalMap = impl.q();
        Z.c_2 buttonsContent = androidx.compose.ui.layout.a_2.j(buttonsModifier);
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
        M3.a_2.P0(impl, buttonsPolicy, setMeasurePolicy);
        M3.a_2.P0(impl, buttonsLocalMap, setLocalMap);
        if (impl.O || !W7.e_2.I(impl.L(), Integer.valueOf(buttonsKey))) {
            E0_2.u(buttonsKey, impl, buttonsKey, setCompositeKey);
        }
        E0_2.v(0, buttonsContent, new I0_2(impl), impl, 2058660585);
        e0_2 rowScope = e0_2.a;
        long dueColor = AppColors.dueColor;
        float cornerRadius = 6;
        // Due button: a dueColor background with corner radius 6, a click that calls onDueClicked
        // through p6.e_2, and the same 1.0f factor from B.v_2.L as the collect button.
        p_2 dueModifier = B.v_2.L(rowScope,
                androidx.compose.foundation.layout.a_2.r(R1.a_2.c0(androidx.compose.foundation.a_2.d(modifier, dueColor, H.f_2.b(cornerRadius)),
                new p6.e_2(onDueClicked, 19)), 0.0f, padding, 1), 1.0f);
        K2_2.b(z2.f_2.X0(2131755242, impl), dueModifier, buttonTextColor, 0L, null, null, null,
                0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, impl, 384, 1572864, 65016);
        // The spacing of 10 used for the header gap also separates the two buttons.
        AppUtilsKt.HorizontalSpacer(spacing, impl, 6);
        p_2 collectModifier = B.v_2.L(rowScope,
                androidx.compose.foundation.layout.a_2.r(R1.a_2.c0(androidx.compose.foundation.a_2.d(modifier, AppColors.collectColor,
                H.f_2.b(cornerRadius)), new p6.e_2(onCollectClicked, 20)), 0.0f, padding, 1), 1.0f);
        K2_2.b(z2.f_2.X0(2131755552, impl), collectModifier, buttonTextColor, 0L, null, null, null,
                0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, impl, 384, 1572864, 65016);
        // Closes the button row and the outer groups, then yields the restart scope if there is
        // one.
        u0_2 scope = R.n_2.l(impl, false, true, false, false);
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            scope.d = new unnamed.a_2(summary, onDueClicked, onCollectClicked, changed, 13);
        }
    }
}
