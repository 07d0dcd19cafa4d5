/*
 * Maps each ApiResult of a media-list request onto view model state. Loading raises the loading
 * flag, Success replaces mediaList and clears the flag, and Failure only clears the flag.
 */
package app.training

import app.error.ApiResult
import app.error.Failure
import app.error.Loading
import app.error.Success
import com.torriren.partner_app.data.network.data.TrainingMediaListResponse
import kotlinx.coroutines.flow.FlowCollector

/** Puts the media list results of the selected category into the view model. */
class CategoryCollector(private val viewModel: TrainingViewModel) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        when (value) {
            is Success<*> -> {
                // The Success payload is read as a TrainingMediaListResponse. A Failure leaves
                // mediaList untouched, so the previous list keeps showing.
                viewModel.mediaList.value = (value.data as TrainingMediaListResponse).data.medias
                viewModel.loading.value = false
            }
            is Loading -> viewModel.loading.value = true
            is Failure -> viewModel.loading.value = false
        }
    }
}
