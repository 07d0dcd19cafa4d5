/*
 * Stores the arguments of one CompanySelector.showCompanies call so the call can be made again as
 * a two-argument function. j casts its first argument to the composer and ignores the second. It
 * calls showCompanies with the stored list, selection and callback, ORing 1 into the stored
 * changed flags through s_2.n.
 */
package ui.compose.product;

import R.m_2;
import R.s_2;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import i9.x_2;

import java.util.List;

public final class SelectCompanyRowWrapper extends v9.k_2 implements u9.e_2 {
    public final List $companyList;
    public final ProductCompanyResponse.Company $selectedCompany;
    public final u9.c_2 $onSelectCompany;
    public final int $$changed;

    public SelectCompanyRowWrapper(List companyList, ProductCompanyResponse.Company company, u9.c_2 onSelectCompany, int changed) {
        super(2);

        this.$companyList = companyList;
        this.$selectedCompany = company;
        this.$onSelectCompany = onSelectCompany;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        CompanySelector.showCompanies(this.$companyList, this.$selectedCompany, this.$onSelectCompany, composer, s_2.n(this.$$changed | 1));
        return x_2.a;
    }
}
