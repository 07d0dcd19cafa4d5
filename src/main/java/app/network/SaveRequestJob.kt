/*
 * Coroutine body that builds an AddCustomerRequest producer from the view model's phone and name
 * fields and passes what the flow emits to a CustomerCollector for the same view model.
 */
package app.network

import app.api.requests.AddCustomerRequest
import app.api.requests.PaymentTransactions
import app.selnorel.list.SelnorelListViewModel as FetchSecondFieldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

class SaveRequestJob(private val viewModel: FetchSecondFieldState) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val clientProvider = viewModel.client
        // Both fields are trimmed, so leading and trailing spaces never reach the request. The
        // client cast throws ClassCastException if the client is not a PaymentTransactions.
        flow(
            AddCustomerRequest(
                clientProvider as PaymentTransactions,
                true,
                null,
                clientProvider,
                viewModel.phoneState.value.trim(),
                viewModel.nameState.value.trim()
            )
        ).collect(CustomerCollector(viewModel))
    }
}
