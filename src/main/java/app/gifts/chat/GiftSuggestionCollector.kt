/*
 * Feeds the results of a gift-suggestion request into the view model. Failure, Loading and Success
 * each set the loading flag, and only a Success changes the related-gift list.
 */
package app.gifts.chat

import app.error.ApiResult
import app.error.Failure
import app.error.Loading
import app.error.Success
import com.torriren.partner_app.data.network.data.GiftSuggestionResponse
import kotlinx.coroutines.flow.FlowCollector

class GiftSuggestionCollector(private val viewModel: GiftProductDetailViewModel) :
    FlowCollector<ApiResult<*>> {
    override suspend fun emit(result: ApiResult<*>) {

        when (result) {
            is Failure -> {
                viewModel.setLoading(false)
            }

            is Loading -> {
                viewModel.setLoading(true)
            }

            is Success -> {
                viewModel.setLoading(false)

                // Skip the gift on screen and stamp each suggestion with the response's points
                val gifts = (result.data as GiftSuggestionResponse).data.gifts
                    .filter { it.id != viewModel.selectedProduct.id }
                    .map { it.copy(points = (result.data as GiftSuggestionResponse).data.points) }

                // The whole list is replaced, not appended to, so a later Success overwrites
                // earlier suggestions. For example, three suggestions that include the selected
                // gift leave two.
                viewModel.relatedGifts.value = gifts

            }
        }
    }

}
