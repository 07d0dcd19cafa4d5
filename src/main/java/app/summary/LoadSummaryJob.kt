/*
 * Checks that the search query is a positive integer, then creates a payment for the current
 * customer. When isFormVisible matches savedStateHandle.sendReminderMessage, createPayment is
 * called directly and its results go to ResultCollector. Otherwise the customer's flag is updated
 * first, and SummaryCollector creates the payment once that update succeeds. All inputs are read
 * from the view model each time the job is invoked.
 */
package app.summary

import app.refresh.AppDefaults
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.MessageTypes
import kotlinx.coroutines.CoroutineScope
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse
import java.util.Date
import kotlin.coroutines.Continuation

/**
 * completion is never used; the job is a suspend function object that takes a CoroutineScope.
 */
class LoadSummaryJob(private val viewModel: SelnorelViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val model = viewModel

        // Example: "12" passes; "0", "-3", "abc" or "" only show the input error, and no request
        // is sent.
        val intOrNull = model.getSearchQuery().toIntOrNull()
        if (intOrNull == null || intOrNull <= 0) {
            model.showMessage(
                MessageTypes.Resource(
                    R.string.selnorel_input_error_label
                )
            )
        } else {
            // Flag unchanged: create the payment directly; otherwise update the flag first.
            if (model.isFormVisible.value == model.savedStateHandle.sendReminderMessage) {
                // transactionSummary must hold a Customer here, or the cast throws.
                val customerState = model.transactionSummary
                val repo = model.selnorelRepo
                // toInt is safe here because of the check above. This path passes 1 to
                // ResultCollector, and SummaryCollector passes 0.
                repo.createPayment(
                    model.getSearchQuery().toInt(),
                    (customerState.value as SelnorelTransactionSummaryResponse.Customer).id,
                    model.inputText.value as String,
                    (model.customerName.value as Date?)?.let { it ->
                        AppDefaults.dateFormat.format(
                            it
                        )
                    }
                ).collect(ResultCollector(model, 1))
            } else {
                val customerId = (model.transactionSummary.value as SelnorelTransactionSummaryResponse.Customer).id
                val flag = model.isFormVisible.value as Boolean
                // Example: customer 7 with the form visible gives {"customer_id": 7, "flag": 1}.
                val params = buildMap {
                    put("customer_id", customerId)
                    put("flag", if (flag) 1 else 0)
                }
                // collect suspends until the update flow completes.
                viewModel.selnorelRepo.updateCustomerFlag(params).collect(SummaryCollector(model))
            }
        }
    }
}
