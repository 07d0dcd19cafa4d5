/*
 * Sheet body lambda of the sales-entry bottom sheet. i() receives the composer and the change
 * bits. When those bits masked by 81 equal 16 and the composer allows skipping, it skips.
 * Otherwise it renders SaleEntryScreen with the current language, the company and the view model.
 */
package app.sales;

import R.e0_2;
import R.j1_2;

import language.AppLanguage;
import app.salesreport.SaleEntryScreenKt;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

public final class SheetContent extends v9.k_2 implements u9.f_2 {
    public final ProductCompanyResponse.Company company;
    public final SalesEntryViewModel viewModel;
    public final j1_2 languageState;

    public SheetContent(ProductCompanyResponse.Company company, SalesEntryViewModel salesEntryViewModel, e0_2 state) {
        super(3);
        this.company = company;
        this.viewModel = salesEntryViewModel;
        this.languageState = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        R.m_2 composer = (R.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        R.r_2 composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (R.r_2) composer).C()) {
            composerImpl.Q();
        } else {
            // The language is read from languageState on each run, so the sheet gets the latest
            // value held there.
            SaleEntryScreenKt.SaleEntryScreen((AppLanguage) this.languageState.getValue(), this.company, this.viewModel, composer, 512);
        }
        return i9.x_2.a;
    }
}
