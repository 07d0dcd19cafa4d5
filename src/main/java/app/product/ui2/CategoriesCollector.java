/*
 * Receives API results for the company list and mirrors them into the view model's companies and
 * companiesLoading state. A Success replaces the list with the response categories, with the
 * default all-company entry put in front. A Failure only clears the loading flag, and Loading sets
 * it, while any other result changes nothing.
 */
package app.product.ui2;

import kotlin.coroutines.Continuation;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Success;
import app.error.Loading;

import app.refresh.AppDefaults;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowCollector;

import app.ui.customer.CommonKt;

public final class CategoriesCollector implements FlowCollector {
    public final ProductSelectionViewModel viewModel;

    public CategoriesCollector(ProductSelectionViewModel productSelectionViewModel) {
        this.viewModel = productSelectionViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ApiResult apiResult = (ApiResult) obj;
        if (apiResult instanceof Success) {
            // The categories are copied into a mutable list so a leading entry can be inserted;
            // for example [A, B] becomes [allCompany, A, B].
            List list = CollectionsKt.toMutableList((Collection) ((ProductCompanyResponse) ((Success) apiResult).data).getData().getCategories());
            list.add(0, AppDefaults.allCompany);
            this.viewModel.companies.setValue(list);
            this.viewModel.companiesLoading.setValue(Boolean.FALSE);
        } else if (apiResult instanceof Failure) {
            // On failure the previously shown companies list is left in place; only the loading
            // flag is cleared.
            this.viewModel.companiesLoading.setValue(Boolean.FALSE);
        } else if (CommonKt.areEqual(apiResult, Loading.INSTANCE)) {
            this.viewModel.companiesLoading.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
