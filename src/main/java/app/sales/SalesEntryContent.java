/*
 * Wraps SalesEntryBody as a two-argument composable lambda. It stores the sheet state, language
 * state, navigation actions, company, view model and scope. On each call it reads the language
 * state's current value and passes everything on.
 */
package app.sales;

import F9.A_2;

import L.d1_2;

import R.e0_2;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import language.AppLanguage;

/** The sales entry screen behind its bottom sheet: SalesEntryBody with the current language. */
public final class SalesEntryContent extends v9.k_2 implements u9.e_2 {
    public final d1_2 sheetState;
    public final e0_2 languageState;
    public final O5.d_2 navActions;
    public final ProductCompanyResponse.Company company;
    public final SalesEntryViewModel viewModel;
    public final A_2 scope;

    public SalesEntryContent(d1_2 sheetState, e0_2 languageState, O5.d_2 navActions, ProductCompanyResponse.Company company,
            SalesEntryViewModel viewModel, A_2 scope) {
        super(2);
        this.sheetState = sheetState;
        this.languageState = languageState;
        this.navActions = navActions;
        this.company = company;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.r_2 composer = (R.r_2) obj;
        // With flags 2 (2 & 11 = 2) and C() true, Q() is called and the body is not drawn. Any
        // value whose masked bits differ from 2, such as 0 or 3, draws it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            SalesEntryBodyKt.SalesEntryBody(sheetState, (AppLanguage) languageState.getValue(), navActions, company, viewModel,
                    scope, composer, 0);
        }
        return i9.x_2.a;
    }
}
