/*
 * Builds the sale entry form for one company: a column with a text field for the amount, a
 * tappable formatted date and a submit button. All state lives in the SalesEntryViewModel. The
 * field reads dateLabel and writes it through SaleAmountUpdateReference. The date line reads
 * selectedDate and sets isRefreshing through ShowDatePickerAction. The button hands the company to
 * SubmitSaleAction. When composition ends, a SaleEntryScreenLambda with the same arguments is
 * stored in the restart scope.
 */
package app.salesreport;

import B.u_2;
import B.v_2;

import I.n0_2;

import R.I0_2;
import R.m_2;
import R.p0_2;
import R.r_2;
import R.u0_2;

import language.AppLanguage;
import theme.AppColors;
import app.sales.SalesEntryViewModel;

import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import d0.p_2;

import dashboard.AppUtilsKt;

import java.text.SimpleDateFormat;
import java.util.Date;

import w0.M;

public abstract class SaleEntryScreenKt {
    public static final void SaleEntryScreen(AppLanguage language, ProductCompanyResponse.Company company,
            SalesEntryViewModel viewModel, m_2 composerArg, int changed) {
        W7.e_2.W(language, "language");
        W7.e_2.W(company, "company");
        W7.e_2.W(viewModel, "viewModel");
        r_2 composer = (r_2) composerArg;
        composer.X(-1646966629);
        d0.m_2 modifier = d0.m_2.b;
        p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.l(modifier), 16,
                0.0F, 2);
        composer.W(-483455358);
        M columnPolicy = u_2.a(B.j_2.c, d0.a_2.K, composer);
        composer.W(-1323940314);
        int compositeKeyHash = composer.P;
        p0_2 localMap = composer.q();
        y0.l_2.w.getClass();
        y0.j_2 nodeFactory = y0.k_2.b;
        Z.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // If the applier check fails the method stops, and throw null raises a
        // NullPointerException should the preceding call return.
        if (!(composer.a instanceof R.d_2)) {
            R1.a_2.F0();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        M3.a_2.P0(composer, columnPolicy, y0.k_2.f);
        M3.a_2.P0(composer, localMap, y0.k_2.e);
        y0.i_2 setCompositeKeyHash = y0.k_2.i;
        if (composer.O || !W7.e_2.I(composer.L(), compositeKeyHash)) {
            E0_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        E0_2.v(0, columnContent, new I0_2(composer), composer, 2058660585);
        AppUtilsKt.VerticalSpacer(30, composer, 6);
        String amountLabel = z2.f_2.X0(2131755216, composer);
        // The field's current text comes from viewModel.dateLabel, the same state
        // SaleAmountUpdateReference writes, so a rejected edit leaves the displayed text
        // unchanged.
        String saleAmount = (String) viewModel.dateLabel.getValue();
        // The reference carries viewModel as its receiver, and arity 1 matches the single String
        // it receives.
        SaleAmountUpdateReference onAmountChange = new SaleAmountUpdateReference(1, viewModel, SalesEntryViewModel.class,
                "updateSaleAmount", "updateSaleAmount(Ljava/lang/String;)V");
        long borderColor = AppColors.borderColor;
        long primaryColor = AppColors.primaryColor;
        long textColor = AppColors.textColor;
        R1.a_2.J(null, saleAmount, amountLabel, onAmountChange, z2.f_2.X0(2131755043, composer), false, false, null, null,
                new n0_2(3, 0, 27), 0L, textColor, primaryColor, borderColor, 0L, false, null, composer, 805306368, 3504,
                116193);
        float spacing = 14;
        AppUtilsKt.VerticalSpacer(spacing, composer, 6);
        AppUtilsKt.SizedBox(13, composer, 6);
        // The pattern gives the full weekday name, a two-digit day, the abbreviated month and a
        // four-digit year, with names in the language's locale. selectedDate is cast to Date, so
        // any other value type raises ClassCastException. A new SimpleDateFormat is built each
        // time the screen composes.
        String formattedDate = new SimpleDateFormat("EEEE, dd MMM yyyy", language.getLocale())
                .format((Date) viewModel.selectedDate.getValue());
        W7.e_2.T(formattedDate);
        z2.f_2.H(formattedDate, new ShowDatePickerAction(viewModel), composer, 0);
        AppUtilsKt.VerticalSpacer(spacing, composer, 6);
        // The submit action captures company here, and its id is read only when the action runs.
        z2.f_2.e0(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), z2.f_2.X0(2131755574, composer),
                new SubmitSaleAction(viewModel, company), false, null, false, null, composer, 6, 120);
        v_2.y(34, composer, 6, false, true);
        composer.u(false);
        composer.u(false);
        // When composer.w() returns a scope, the lambda stored in it keeps language, company,
        // viewModel and the original changed flags.
        u0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SaleEntryScreenLambda(language, company, viewModel, changed);
        }
    }
}
