/*
 * Asks for suggestions for the gift on screen by running FetchGiftSuggestion inside a cold flow.
 * Every value it emits goes to GiftSuggestionCollector.
 */
package app.gifts.chat

import app.gift5.FetchGiftSuggestion
import app.gift5.GiftRepositoryImpl
import kotlinx.coroutines.flow.flow

suspend fun loadSuggestionsCoroutine(viewModel: GiftProductDetailViewModel) {

    val giftRepositoryImpl: GiftRepositoryImpl = viewModel.giftRepository as GiftRepositoryImpl
    flow {
        FetchGiftSuggestion(
            giftRepositoryImpl,
            true,
            giftRepositoryImpl,
            viewModel.selectedProduct.id
        )(this)
    }.collect(
        GiftSuggestionCollector(viewModel)
    )

}
