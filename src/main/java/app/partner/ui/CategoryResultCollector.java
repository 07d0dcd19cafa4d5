/*
 * Receives each API result emitted by a flow and passes it to the owning view model's
 * onResultReceived. On a Success it also copies the response's category list into the view model's
 * categories state, which CategorySelectorStateLambda later reads.
 */
package app.partner.ui;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;

import app.error.ApiResult;
import app.error.RequestType;
import app.error.Success;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import runtime.MutableState2;

import java.util.List;

public final class CategoryResultCollector implements FlowCollector {
    public final CategorySelectorViewModel this$0;

    public CategoryResultCollector(CategorySelectorViewModel categorySelectorViewModel) {
        this.this$0 = categorySelectorViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation completion) {
        RequestType reason = RequestType.Login;
        CategorySelectorViewModel callback = this.this$0;
        // Every result, failures included, reaches the view model first; only a Success goes on to
        // replace the categories.
        callback.onResultReceived(3, (ApiResult) obj);
        if (obj instanceof Success) {
            List<ProductCategoryResponse.Category> categories = ((ProductCategoryResponse) ((Success) obj).data).getData().getCategories();
            MutableState2 stateFlow = callback.categories;
            stateFlow.setValue(categories);
        }
        return Unit.INSTANCE;
    }
}
