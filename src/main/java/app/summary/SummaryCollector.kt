/*
 * Handles the results of the customer flag update. Loading turns the loading indicator on. Failure
 * turns it off and stops. A null result is ignored. Only Success goes on to create the payment,
 * using the same inputs as the direct path in LoadSummaryJob, and then collects the payment
 * results with ResultCollector, passing 0.
 */
package app.summary

import app.error.ApiResult
import app.error.Failure
import app.error.Loading
import app.error.Success
import com.torriren.partner_app.data.network.data.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import app.refresh.AppDefaults
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse
import java.util.Date

class SummaryCollector(private val viewModel: SelnorelViewModel) : FlowCollector<ApiResult<BaseResponse>?> {

    override suspend fun emit(result: ApiResult<BaseResponse>?) {
        when (result) {
            is Success -> {}
            is Failure -> {
                viewModel.setLoading(false)
                return
            }
            is Loading -> {
                viewModel.setLoading(true)
                return
            }
            else -> return
        }

        // Flag update succeeded: create the payment and collect its result.
        val selnorelRepo = viewModel.selnorelRepo
        // toInt depends on the query still holding the number that LoadSummaryJob validated.
        selnorelRepo.createPayment(
            viewModel.getSearchQuery().toInt(),
            (viewModel.transactionSummary.value as SelnorelTransactionSummaryResponse.Customer).id,
            viewModel.inputText.value as String,
            (viewModel.customerName.value as Date?)?.let { AppDefaults.dateFormat.format(it) }
        ).collect(ResultCollector(viewModel, 0))
    }
}
