package app.summary

import app.refresh.AppDefaults
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.MessageTypes
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a payment, first updating the customer flag when the form visibility differs from the
 * saved flag.
 */
class LoadSummaryJob(private val viewModel: SelnorelViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {

        val model = viewModel

        val intOrNull = model.searchQuery.toIntOrNull()
        // Rejects non-numeric text, zero and negative amounts before any request.
        if (intOrNull == null || intOrNull <= 0) {
            model.showMessage(
                MessageTypes.Resource(
                    R.string.selnorel_input_error_label
                )
            )
        } else {
            // Flag unchanged: create the payment directly; otherwise update the flag first.
            if (model.isFormVisible.value == model.savedStateHandle.flag) {
                val customerState = model.transactionSummary
                val repo = model.selnorelRepo
                // toInt is safe here because of the check above. This path passes 1 to
                // PaymentResultCollector, and SummaryCollector passes 0.
                repo.createPayment(
                    model.searchQuery.toInt(),
                    customerState.value.id,
                    model.inputText.value,
                    model.dateText.value?.let { it ->
                        AppDefaults.dateFormat.format(
                            it
                        )
                    }
                ).collect(PaymentResultCollector(model, 1))
            } else {
                val customerId = model.transactionSummary.value.id
                val flag = model.isFormVisible.value
                val params = buildMap {
                    put("customer_id", customerId)
                    // The flag is sent as 1 or 0.
                    put("flag", if (flag) 1 else 0)
                }
                // SummaryCollector creates the payment only after the flag update succeeds.
                viewModel.selnorelRepo.updateCustomerFlag(params).collect(SummaryCollector(model))
            }
        }
    }
}
