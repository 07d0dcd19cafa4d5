package m0

import androidx.lifecycle.viewModelScope
import app.api.requests.PaymentTransactions
import app.api.requests.TransactionSummaryRequest
import app.error.Success
import app.transactions.CustomerTransactionsViewModel
import java.util.Date
import kotlinx.coroutines.launch

/**
 * One-argument callback on a view model; kind picks it: 27 the customer page's payback date picked
 * (DateBottomSheet): the date is saved for the customer's summary, then the ledger is loaded again.
 * Other kinds are not written.
 */
class ViewModelLambda(private val kind: Int, private val viewModel: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            27 -> {
                val model = viewModel as CustomerTransactionsViewModel
                val repo = model.repository as PaymentTransactions
                val summaryId = model.summaryIdState.value as Int
                model.viewModelScope.launch {
                    TransactionSummaryRequest(repo, true, repo, summaryId, value as Date).fetchTransactionSummary().collect { result ->
                        model.onResultReceived(27, result)
                        if (result is Success<*>) model.loadTransactions()
                    }
                }
            }
            else -> throw IllegalStateException("ViewModelLambda kind $kind not written")
        }
    }
}
