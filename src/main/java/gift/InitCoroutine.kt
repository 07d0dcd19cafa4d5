package gift

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import selbenor.SelbeNorDaoImpl

/** Started last by the view model: keeps cartItems on the gifts the cart table holds. */
class InitCoroutine(private val viewModel: GiftViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.productDatabase.productDao() as SelbeNorDaoImpl).observeSelbeNor().collectLatest { viewModel.cartItems.value = it }
    }
}
