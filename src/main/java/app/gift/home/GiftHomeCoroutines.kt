package app.gift.home

import androidx.paging.compose.LazyPagingItems
import app.gift5.GiftRepositoryImpl
import app.gift5.ToggleFavoriteGift
import com.torriren.partner_app.data.network.data.GiftListResponse
import com.torriren.partner_app.data.network.data.MessageTypes
import gift.GiftViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/*
 * The gift home's launch blocks (app.gift.home.GiftScreenKt's parts start them in the view model's or the screen's scope),
 * written from their callers and from the gift detail page's blocks beside them (app.gifts.chat: sendGiftCoroutine,
 * showResourceNoticeCoroutine, fetchTextCoroutine). Guess: what each runs is read off those and off the callers.
 */

/** AddToCartLambda: the confirmed gift goes into the cart table with the chosen quantity. */
class AddToCartCoroutine(
    private val quantity: Int,
    private val item: GiftListResponse.GiftsItem,
    private val viewModel: GiftViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (viewModel.giftRepository as GiftRepositoryImpl).addToCart(item, quantity)
}

/** GiftSelectHandler outside selection mode: the gift's favourite is toggled; LoginResultCollector takes the results. */
class ToggleFavoriteContinuation(
    private val viewModel: GiftViewModel,
    private val giftId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.giftRepository as GiftRepositoryImpl
        val toggle = ToggleFavoriteGift(repository, true, repository, giftId)
        flow { toggle(this) }.collect(LoginResultCollector(viewModel))
    }
}

/** GiftSelectHandler while an order waits (pendingUpdate): the order-block message instead of the add dialog. */
class ConfirmSelectionContinuation(
    private val viewModel: GiftViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.sendMessage(MessageTypes.Text(viewModel.dataStore.getOrderBlockMessage()))
}

/** ResultHandler: a true result from a page opened here (a changed favourite) reloads the gift list. */
class ResultCoroutine(
    private val callback: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback.refresh()
}
