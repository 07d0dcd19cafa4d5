/*
 * Renders a company's sales summary card: a box holding a row that splits into two columns with a
 * thin divider between them. The left column shows the total sell price from the response summary,
 * with its label. The right column shows the total buy price minus the total sell price, with a
 * second label. Each layout node is set up by the same sequence of calls on one composer, so the
 * opening and closing calls must stay balanced and in order. After the last group closes, a
 * CompanySummaryLambda holding the same arguments is attached to the returned scope so the card
 * can be composed again on its own.
 */
package app.salesreport;

import B.c0_2;
import B.e0_2;
import B.o_2;
import B.u_2;
import B.v_2;

import E0.E_2;

import L.K2_2;

import R.I0_2;
import R.m_2;
import R.n_2;
import R.p0_2;
import R.r_2;
import R.u0_2;

import theme.AppColors;
import theme.AppTypography;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;
import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse;

import d0.p_2;

import dashboard.AppUtilsKt;

import graphics.K_2;
import graphics.t_2;

import w0.M;

public abstract class CompanySummaryKt {
    public static final void CompanySummary(ProductCompanyResponse.Company company, SalesInvestmentByCompanyResponse response,
            m_2 composerArg, int changed) {
        W7.e_2.W(company, "company");
        W7.e_2.W(response, "response");
        // The composer argument is cast to r_2, so any other implementation fails here with a
        // ClassCastException.
        r_2 composer = (r_2) composerArg;
        composer.X(623300519);
        d0.m_2 modifier = d0.m_2.b;
        p_2 boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(modifier, t_2.d, K_2.a),
                0.0F, 24, 1);
        d0.g_2 boxAlignment = d0.a_2.C;
        composer.W(733328855);
        M boxPolicy = o_2.c(boxAlignment, false, composer);
        composer.W(-1323940314);
        int boxHash = composer.P;
        p0_2 boxLocals = composer.q();
        y0.l_2.w.getClass();
        y0.j_2 nodeFactory = y0.k_2.b;
        Z.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        // The applier check runs once and is reused by the box, the row and both columns. If it is
        // false, each guard stops the method, and throw null raises a NullPointerException should
        // the preceding call return.
        boolean hasValidApplier = composer.a instanceof R.d_2;
        if (!hasValidApplier) {
            R1.a_2.F0();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        y0.i_2 setMeasurePolicy = y0.k_2.f;
        M3.a_2.P0(composer, boxPolicy, setMeasurePolicy);
        y0.i_2 setLocalMap = y0.k_2.e;
        M3.a_2.P0(composer, boxLocals, setLocalMap);
        y0.i_2 setCompositeKeyHash = y0.k_2.i;
        if (composer.O || !W7.e_2.I(composer.L(), boxHash)) {
            E0_2.u(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        E0_2.v(0, boxContent, new I0_2(composer), composer, 2058660585);
        p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
        composer.W(693286680);
        M rowPolicy = c0_2.a(B.j_2.a, d0.a_2.H, composer);
        composer.W(-1323940314);
        int rowHash = composer.P;
        p0_2 rowLocals = composer.q();
        Z.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!hasValidApplier) {
            R1.a_2.F0();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        M3.a_2.P0(composer, rowPolicy, setMeasurePolicy);
        M3.a_2.P0(composer, rowLocals, setLocalMap);
        if (composer.O || !W7.e_2.I(composer.L(), rowHash)) {
            E0_2.u(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        E0_2.v(0, rowContent, new I0_2(composer), composer, 2058660585);
        e0_2 rowScope = e0_2.a;
        // Both columns are built from identical v_2.L(rowScope, modifier, 1.0F) calls and share
        // columnArrangement and columnAlignment, so they lay out alike; change them together when
        // editing one.
        p_2 sellColumnModifier = v_2.L(rowScope, modifier, 1.0F);
        d0.e_2 columnAlignment = d0.a_2.L;
        B.c_2 columnArrangement = B.j_2.e;
        composer.W(-483455358);
        M sellColumnPolicy = u_2.a(columnArrangement, columnAlignment, composer);
        composer.W(-1323940314);
        int sellColumnHash = composer.P;
        p0_2 sellColumnLocals = composer.q();
        Z.c_2 sellColumnContent = androidx.compose.ui.layout.a_2.j(sellColumnModifier);
        if (!hasValidApplier) {
            R1.a_2.F0();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        M3.a_2.P0(composer, sellColumnPolicy, setMeasurePolicy);
        M3.a_2.P0(composer, sellColumnLocals, setLocalMap);
        if (composer.O || !W7.e_2.I(composer.L(), sellColumnHash)) {
            E0_2.u(sellColumnHash, composer, sellColumnHash, setCompositeKeyHash);
        }
        sellColumnContent.i(new I0_2(composer), composer, 0);
        composer.W(2058660585);
        // The sell text is a prefix string resource followed directly by the amount; the same
        // resource id also prefixes the right-hand figure below.
        StringBuilder builder = new StringBuilder().append(z2.f_2.X0(2131755627, composer));
        SalesInvestmentByCompanyResponse.Data data = response.getData();
        SalesInvestmentByCompanyResponse.Summery summary;
        String totalSellPrice;
        String sellAmount;
        // Each step of the data, summary and total_sell_price chain may be null, and any null
        // shows the literal "00" instead of a formatted amount. A non-null but non-numeric
        // total_sell_price makes Double.parseDouble throw NumberFormatException, which is not
        // caught here. For example, "2500.5" is parsed to 2500.5 and passed to
        // AppUtilsKt.formatAmount.
        if (data != null && (summary = data.getSummary()) != null
                && (totalSellPrice = summary.getTotal_sell_price()) != null) {
            sellAmount = AppUtilsKt.formatAmount(Double.parseDouble(totalSellPrice));
        } else {
            sellAmount = "00";
        }
        String sellText = builder.append(sellAmount).toString();
        E_2 amountStyle = AppTypography.amountTextStyle;
        long contentColor = t_2.b;
        K2_2.b(sellText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                composer, 384, 1572864, 65530);
        // Both text calls in this column pass contentColor and differ only in text and style:
        // amountStyle for the figure, labelStyle for the caption under it.
        String sellLabel = z2.f_2.X0(2131755666, composer);
        E_2 labelStyle = AppTypography.labelTextStyle;
        K2_2.b(sellLabel, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                composer, 384, 1572864, 65530);
        // Ends the sell column before the divider, so the divider sits between the two columns
        // inside the row rather than inside the left one.
        E0_2.x(composer, false, true, false, false);
        M3.a_2.m(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1),
                AppColors.dividerColor, 0.0F, 0.0F, composer, 54, 12);
        p_2 investColumnModifier = v_2.L(rowScope, modifier, 1.0F);
        composer.W(-483455358);
        M investColumnPolicy = u_2.a(columnArrangement, columnAlignment, composer);
        composer.W(-1323940314);
        int investColumnHash = composer.P;
        p0_2 investColumnLocals = composer.q();
        Z.c_2 investColumnContent = androidx.compose.ui.layout.a_2.j(investColumnModifier);
        if (!hasValidApplier) {
            R1.a_2.F0();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        M3.a_2.P0(composer, investColumnPolicy, setMeasurePolicy);
        M3.a_2.P0(composer, investColumnLocals, setLocalMap);
        if (composer.O || !W7.e_2.I(composer.L(), investColumnHash)) {
            E0_2.u(investColumnHash, composer, investColumnHash, setCompositeKeyHash);
        }
        E0_2.v(0, investColumnContent, new I0_2(composer), composer, 2058660585);
        // The right-hand figure walks the response chain twice, once for the buy total and once
        // for the sell total. Each defaults to 0.0 when any link or value is null.
        SalesInvestmentByCompanyResponse.Data buyData = response.getData();
        // sellPrice stays 0.0 unless the whole chain down to total_sell_price is present.
        double sellPrice = 0.0;
        SalesInvestmentByCompanyResponse.Summery buySummary;
        String totalBuyPrice;
        double buyPrice;
        if (buyData != null && (buySummary = buyData.getSummary()) != null
                && (totalBuyPrice = buySummary.getTotal_buy_price()) != null) {
            buyPrice = Double.parseDouble(totalBuyPrice);
        } else {
            buyPrice = 0.0;
        }
        SalesInvestmentByCompanyResponse.Data sellData = response.getData();
        if (sellData != null) {
            SalesInvestmentByCompanyResponse.Summery sellSummary = sellData.getSummary();
            if (sellSummary != null) {
                String sellPriceText = sellSummary.getTotal_sell_price();
                if (sellPriceText != null) {
                    sellPrice = Double.parseDouble(sellPriceText);
                }
            }
        }
        // The value shown is buyPrice - sellPrice. For example, buy "1500" and sell "1200" give
        // formatAmount(300.0). With no sell total and buy "1500" the result is
        // formatAmount(1500.0). With neither present it is formatAmount(0.0), not the "00" used on
        // the left. A sell total above the buy total gives a negative figure.
        K2_2.b(z2.f_2.X0(2131755627, composer) + AppUtilsKt.formatAmount(buyPrice - sellPrice), null, contentColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 384, 1572864, 65530);
        K2_2.b(z2.f_2.X0(2131755071, composer), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, labelStyle, composer, 384, 1572864, 65530);
        // These two calls end the right column and then the row, and the call below ends the box
        // and returns the restart scope, so their order mirrors the nesting opened above.
        E0_2.x(composer, false, true, false, false);
        E0_2.x(composer, false, true, false, false);
        u0_2 scope = n_2.l(composer, false, true, false, false);
        // When a scope is returned, the lambda stored in scope.d captures company, response and
        // the original changed flags, so a later redraw calls CompanySummary again with the same
        // inputs.
        if (scope != null) {
            scope.d = new CompanySummaryLambda(company, response, changed);
        }
    }
}
