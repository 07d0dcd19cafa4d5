/*
 * Loads the customer list into the given CustomerListViewModel. It calls customerListRequest on
 * the view model's repository and passes each emitted result to a CustomerListCollector for the
 * same view model.
 */
package app.customers

import app.auth.AuthRepository
import app.data.parse.customerListRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the customer list into CustomerListViewModel; its constructor launches this. */
class StateOwner(
    private val viewModel: CustomerListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused; the call suspends until the request flow completes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.userRepository
        customerListRequest(repository as AuthRepository, true, repository.api)
            .collect(CustomerListCollector(viewModel))
    }
}
