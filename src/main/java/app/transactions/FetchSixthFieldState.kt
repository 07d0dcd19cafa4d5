/*
 * Loads page 1 of the current customer's transactions and stores them in the view model. invoke
 * takes the repository and the customer from the view model and builds a flow around
 * customerTransactions. Each collected result goes to onResultReceived, and only a successful
 * result replaces transactionsState.
 */
package app.transactions

import app.api.requests.PaymentTransactions
import app.api.requests.customerTransactions
import app.error.ApiResult
import app.error.Success
import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/** Loads the customer's ledger (balance, due date, first page) into CustomerTransactionsViewModel.transactionsState. */
class FetchSixthFieldState(
    private val viewModel: CustomerTransactionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repository as PaymentTransactions
        // customerState must hold a Customer here; a null or any other value makes the cast throw
        // before anything is fetched.
        val customer = viewModel.customerState.value as SelnorelTransactionSummaryResponse.Customer
        // The call asks for page 1 of this customer's ledger by the customer's id; the repository
        // is passed in two of its argument positions.
        flow<ApiResult<*>> { customerTransactions(repo, true, repo, 1, customer.id) }.collect { result ->
            viewModel.onResultReceived(27, result)
            // A result that is not a Success reaches onResultReceived only, so the previously
            // shown ledger stays in transactionsState.
            if (result is Success<*>) viewModel.transactionsState.value = result.data as CustomerTransactionsResponse
        }
    }
}
