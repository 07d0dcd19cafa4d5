/*
 * Draws the company list through R1.a_2.t, whose content is a LazyRowContent that builds one entry
 * per company. It then registers a SelectCompanyRowWrapper on the scope returned by w(), so the
 * same call can be repeated later with the same arguments.
 */
package ui.compose.product;

import R.m_2;
import R.r_2;
import R.u0_2;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import java.util.List;

public abstract class CompanySelector {
    /**
     * The int named index is not a list position here; it is only handed on to
     * SelectCompanyRowWrapper as its $$changed flags.
     */
    public static final void showCompanies(List companyList, ProductCompanyResponse.Company selectedCompany, u9.c_2 onSelectCompany, androidx.compose.runtime.Composer composer, int index) {
        W7.e_2.W(companyList, "companyList");
        W7.e_2.W(selectedCompany, "selectedCompany");
        W7.e_2.W(onSelectCompany, "onSelectCompany");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(942860897);

        R1.a_2.t(d0.m_2.b, null, androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2), false, B.j_2.g(6), null, null,
                false, new LazyRowContent(companyList, selectedCompany, onSelectCompany), composerImpl, 24966, 234);
        u0_2 composerScope = composerImpl.w();
        // w() may return null, and then nothing is registered for a later repeat of this call.
        if (composerScope != null) {
            composerScope.d = new SelectCompanyRowWrapper(companyList, selectedCompany, onSelectCompany, index);
        }
    }
}
