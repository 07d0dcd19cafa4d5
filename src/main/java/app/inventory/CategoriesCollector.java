/*
 * Turns each ApiResult emitted by a flow of company-category responses into view-model state. A
 * success fills productList and clears isSaving, a failure only clears isSaving, and the Loading
 * result sets it. A result of any other type leaves both values unchanged, and emit returns Unit.a
 * in every case.
 */
package app.inventory;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import R.V0_2;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;

import app.refresh.AppDefaults;

import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import i9.Unit;

import java.util.ArrayList;

public final class CategoriesCollector implements FlowCollector {
    public final AddProductToInventoryViewModel viewModel;

    public CategoriesCollector(AddProductToInventoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation frame) {
        ApiResult apiResult = (ApiResult) obj;
        boolean isSuccess = apiResult instanceof Success;
        AddProductToInventoryViewModel viewModel = this.viewModel;
        if (isSuccess) {
            // The categories from the response pass through j9.r_2.q3, and the resulting list is
            // then changed in place by add, so that list has to accept insertion.
            java.util.List list = j9.r_2.q3(((ProductCompanyResponse) ((Success) apiResult).data).getData().getCategories());
            // The default entry always comes first in the list
            list.add(0, AppDefaults.allCompany);
            viewModel.getClass();
            viewModel.productList.setValue(list);
            Boolean value = Boolean.FALSE;
            viewModel.isSaving.setValue(value);
        } else {
            androidx.compose.runtime.MutableState saving;
            Boolean value;
            // On failure productList keeps whatever the last success stored; only the saving flag
            // drops.
            if (apiResult instanceof Failure) {
                saving = viewModel.isSaving;
                value = Boolean.FALSE;
                saving.setValue(value);
            } else if (W7.e_2.I(apiResult, Loading.INSTANCE)) {
                saving = viewModel.isSaving;
                value = Boolean.TRUE;
                saving.setValue(value);
            }
        }
        return Unit.a;
    }
}
