package app.sale2

import app.auth.AuthRepository
import app.data.parse.customerListRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the store's customers into the sale's customer picker; SaleViewModel launches it as it is built. */
class InitialLoadBlock(
    private val viewModel: SaleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.userRepo
        customerListRequest(repository as AuthRepository, true, repository.api)
            .collect(CustomerListCollector(viewModel))
    }
}
