/*
 * Loads training media for the selected category. It builds a TrainingMediaFetchCoroutine from the
 * view model's repository and the category id, runs it as a flow body, and collects each value
 * with a CategoryCollector bound to the view model.
 */
package app.training

import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse
import app.data.parse.TrainingMediaFetchCoroutine
import app.data.parse.UserActivityRepository
import app.training.TrainingViewModel
import app.training.CategoryCollector
import kotlinx.coroutines.flow.flow

class CategoryLoadTask(
    private val viewModel: TrainingViewModel
) {
    suspend fun run() {
        // The cast throws if selectedCategory holds null or any value other than a Category.
        val categoryId = (viewModel.selectedCategory.value as KnowledgeAndSharingCategoryResponse.Category).id
        val repository = viewModel.repository as UserActivityRepository
        val fetch = TrainingMediaFetchCoroutine(
            repository,
            true,
            repository,
            categoryId
        )
        flow { fetch.invoke(this) }.collect(CategoryCollector(viewModel))
    }
}
