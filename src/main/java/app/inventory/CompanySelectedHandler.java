/*
 * One-argument callback that InventoryContent gives to CompanySelector.showCompanies. The picked
 * ProductCompanyResponse.Company is stored in viewModel.company, and InventoryContent passes
 * viewModel.getCompany() to the selector alongside this handler.
 */
package app.inventory;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import i9.Unit;

public final class CompanySelectedHandler extends Lambda implements u9.c_2 {
    public final AddProductToInventoryViewModel viewModel;

    public CompanySelectedHandler(AddProductToInventoryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object obj) {
        // An argument of any other type fails here with ClassCastException.
        ProductCompanyResponse.Company company = (ProductCompanyResponse.Company) obj;
        W7.e_2.W(company, "company");
        AddProductToInventoryViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Only company changes; productList and isSaving stay as they are.
        viewModel.company.setValue(company);
        return Unit.a;
    }
}
