/*
 * Click handler for one company row, which stores the picked company into the view model's
 * selectedCompanyState.
 */
package app.category;

import R.l0_2;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import i9.x_2;

public final class CompanySelectLambda extends v9.k_2 implements u9.c_2 {
    public final CompanySelectorViewModel viewModel;

    public CompanySelectLambda(CompanySelectorViewModel companySelectorViewModel) {
        super(1);
        this.viewModel = companySelectorViewModel;
    }

    @Override
    public final Object l(Object obj) {
        ProductCompanyResponse.Company company = (ProductCompanyResponse.Company) obj;
        W7.e_2.W(company, "selectedCompany");
        l0_2 f = this.viewModel.selectedCompanyState;
        // Picking the already selected company clears the selection.
        ProductCompanyResponse.Company company3 = W7.e_2.I(company,
                (ProductCompanyResponse.Company) f.getValue()) ? null : company;
        f.setValue(company3);
        return x_2.a;
    }
}
