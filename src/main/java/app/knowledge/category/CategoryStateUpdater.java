/*
 * Applies each API result to the category view model's states. A success replaces the category
 * list and ends loading, a loading result turns loading on, and a failure turns it off. Any other
 * result is ignored, and the continuation is never used, so emit returns Unit without suspending.
 */
package app.knowledge.category;

import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;

public final class CategoryStateUpdater implements FlowCollector {
    public final CategoryViewModel viewModel;

    public CategoryStateUpdater(CategoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object userResponse, Continuation debugEmitCallBlock) {
        ApiResult result = (ApiResult) userResponse;
        boolean isSuccess = result instanceof Success;
        CategoryViewModel categoryViewModel = this.viewModel;
        if (isSuccess) {
            List<KnowledgeAndSharingCategoryResponse.Category> categories = ((KnowledgeAndSharingCategoryResponse)
                    ((Success) result).data)
                    .getData()
                    .getCategories();

            // The list from the response replaces the old one entirely. Failure and Loading
            // results leave the previous list as it is.
            categoryViewModel.categories.setValue(categories);

            Boolean value = Boolean.FALSE;
            categoryViewModel.isLoading.setValue(value);
        } else {
            if (result instanceof Loading) {
                categoryViewModel.isLoading.setValue(Boolean.TRUE);
            } else if (result instanceof Failure) {
                categoryViewModel.isLoading.setValue(Boolean.FALSE);
            }
        }

        return Unit.INSTANCE;
    }
}
