/*
 * Keeps the inputs of one SaleEntryScreen call plus its changed flags, so the screen can be
 * composed again with the same language, company and view model. SaleEntryScreenKt creates one at
 * the end of each composition and stores it in its restart scope.
 */
package app.salesreport;

import R.m_2;
import R.s_2;

import language.AppLanguage;
import app.sales.SalesEntryViewModel;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

/** Restarts {@link SaleEntryScreenKt#SaleEntryScreen} on recomposition. */
public final class SaleEntryScreenLambda extends v9.k_2 implements u9.e_2 {
    public final AppLanguage language;
    public final ProductCompanyResponse.Company company;
    public final SalesEntryViewModel viewModel;
    public final int changedFlags;

    public SaleEntryScreenLambda(AppLanguage language, ProductCompanyResponse.Company company, SalesEntryViewModel viewModel, int flags) {
        super(2);
        this.language = language;
        this.company = company;
        this.viewModel = viewModel;
        this.changedFlags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored flags is set before s_2.n. changedArg is only unboxed and its value
        // is unused, so a non-Number argument fails with ClassCastException.
        int updatedFlags = s_2.n(changedFlags | 1);
        ProductCompanyResponse.Company company = this.company;
        SalesEntryViewModel viewModel = this.viewModel;
        SaleEntryScreenKt.SaleEntryScreen(language, company, viewModel, composer, updatedFlags);
        return i9.x_2.a;
    }
}
