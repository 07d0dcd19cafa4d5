/*
 * Either posts a favorite-removed notice or runs ToggleFavoriteGift with the given value,
 * depending on whether ordering is open.
 */
package app.gifts.chat

import app.gift5.GiftRepositoryImpl
import app.gift5.ToggleFavoriteGift
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.MessageTypes
import kotlinx.coroutines.flow.flow

suspend fun showResourceNoticeCoroutine(viewModel: GiftProductDetailViewModel, value: Int) {

    // With ordering open, only the removal notice is sent and ToggleFavoriteGift never runs.
    if (viewModel.isOrderOpen()) {

        viewModel.sendMessage(
            MessageTypes.Resource(
                R.string.text_favorite_removed
            )
        )
        return

    }
    val giftRepositoryImpl: GiftRepositoryImpl = viewModel.giftRepository as GiftRepositoryImpl
    val favorite = ToggleFavoriteGift(giftRepositoryImpl, true, giftRepositoryImpl, value)
    // The flow is cold, so the toggle starts only when collect is called, and this function
    // suspends until its results reach ResultCollector.
    flow { favorite(this) }.collect(
        ResultCollector(viewModel)
    )

}
