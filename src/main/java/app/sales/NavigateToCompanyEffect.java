/*
 * Coroutine body started by LaunchNavigateEffect. It leaves the sales-entry screen for the company
 * sale-entry page and then hides the confirmation dialog. j() is the entry point: it builds a
 * fresh copy bound to the given continuation through b() and runs v() with the unit value. v()
 * calls navController.b(), navigates to the route built from the serialized company, and only then
 * sets showDialog to false.
 */
package app.sales;

import F9.A_2;

import app.navigation.destinations.InputCompanySaleEntryDestination;
import app.fensaro.CompanySerializerHolder;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

public final class NavigateToCompanyEffect extends o9.i_2 implements u9.e_2 {
    public final O5.d_2 navController;
    public final ProductCompanyResponse.Company company;
    public final SalesEntryViewModel viewModel;

    public NavigateToCompanyEffect(O5.d_2 navActions, ProductCompanyResponse.Company company, SalesEntryViewModel salesEntryViewModel, m9.e_2 continuation) {
        super(2, continuation);
        this.navController = navActions;
        this.company = company;
        this.viewModel = salesEntryViewModel;
    }

    @Override
    public final m9.e_2 b(Object obj, m9.e_2 continuation) {
        return new NavigateToCompanyEffect(navController, company, viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each invocation runs on a new instance, so the captured fields are shared but no run
        // state is reused.
        return ((NavigateToCompanyEffect) b((A_2) obj, (m9.e_2) obj2)).v(i9.x_2.a);
    }

    @Override
    public final Object v(Object obj) {
        f8.d_2.B2(obj);
        navController.b();
        InputCompanySaleEntryDestination inputCompanySaleEntryDestination = InputCompanySaleEntryDestination.INSTANCE;
        // The company is passed to the entry page as a serialized route argument
        L3.c_2.v(navController, L3.c_2.b("input_company_sale_entry_page/".concat(CompanySerializerHolder.companySerializer.serializeCompany(company))));
        viewModel.showDialog.setValue(Boolean.FALSE);
        return i9.x_2.a;
    }
}
