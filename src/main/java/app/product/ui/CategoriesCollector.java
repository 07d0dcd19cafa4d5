/*
 * Handles each API result for the company screen: every emitted ApiResult first goes to the view
 * model's onResultReceived with code 4, and only a Success has the categories from its
 * ProductCompanyResponse written into the view model's categories state.
 */
package app.product.ui;

import kotlinx.coroutines.flow.FlowCollector;

import app.error.ApiResult;
import app.error.RequestType;
import app.error.Success;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class CategoriesCollector implements FlowCollector {
    public final CompanyViewModel viewModel;

    public CategoriesCollector(CompanyViewModel companyViewModel) {
        this.viewModel = companyViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ApiResult apiResult = (ApiResult) value;
        RequestType requestType = RequestType.Login;
        CompanyViewModel companyViewModel = this.viewModel;
        companyViewModel.onResultReceived(4, apiResult);
        // Any non-Success result leaves categories as it was, so the list keeps its last value or
        // its initial empty list.
        if (apiResult instanceof Success) {
            List<ProductCompanyResponse.Company> categories =
                    ((ProductCompanyResponse) ((Success) apiResult).data).getData().getCategories();
            companyViewModel.categories.setValue(categories);
        }
        return Unit.INSTANCE;
    }
}
