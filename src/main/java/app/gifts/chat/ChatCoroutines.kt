/*
 * Wraps the gift detail page's suspend functions as blocks that can be launched. Each class is a
 * suspend (CoroutineScope) -> Unit that stores the view model and any extra arguments. Its invoke
 * hands them on and does not use the scope it receives. The continuation parameter is taken only
 * so the blocks can be built with a trailing null.
 */
package app.gifts.chat

import com.torriren.partner_app.data.network.data.GiftListResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The launch blocks the view model and the screen's actions start (new X(viewModel, ..., null)):
// each runs the coroutine function of this package that bears its name.

class LoadChatStateCoroutine(private val viewModel: GiftProductDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadChatStateCoroutine(viewModel)
}

class LoadSuggestionsCoroutine(private val viewModel: GiftProductDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSuggestionsCoroutine(viewModel)
}

class SendMessageCoroutine(private val viewModel: GiftProductDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendMessageCoroutine(viewModel)
}

class FetchTextCoroutine(private val viewModel: GiftProductDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchTextCoroutine(viewModel)
}

/**
 * The Int goes unchanged to showResourceNoticeCoroutine as its second argument.
 */
class ShowResourceNoticeCoroutine(
    private val viewModel: GiftProductDetailViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showResourceNoticeCoroutine(viewModel, value)
}

/**
 * Unlike the other blocks here, this one runs sendGiftCoroutine. It passes count and the nullable
 * gift in that order.
 */
class AddToCartCoroutine(
    private val viewModel: GiftProductDetailViewModel,
    private val count: Int,
    private val gift: GiftListResponse.GiftsItem?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendGiftCoroutine(viewModel, count, gift)
}
