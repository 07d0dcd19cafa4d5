package app.investment

import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.MessageTypes

class SubmitAmountCoroutine(
    private val viewModel: SalesViewModel,
    private val amount: Int
) {
    suspend fun run() {
        // A companyName that does not parse as a number shows invalid_company and stops before the
        // repository is called.
        val companyId = viewModel.companyName.value.toDoubleOrNull() ?: run {
            viewModel.showMessage(MessageTypes.Resource(R.string.invalid_company))
            return
        }
        val date = viewModel.formattedDate.value
        viewModel.repository.addCompanyStock(amount, companyId, date)
            .collect(SalesResultCollector(viewModel, 0))
    }
}
