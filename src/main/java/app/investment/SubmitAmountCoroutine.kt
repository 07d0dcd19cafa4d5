package app.investment

import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.MessageTypes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitAmountCoroutine(
    private val viewModel: SalesViewModel,
    private val companyId: Int
) : suspend (CoroutineScope) -> Unit {
    /** As CompanySelectAction starts it: the block of a launch, built with no completion. */
    constructor(viewModel: SalesViewModel, companyId: Int, completion: Continuation<*>?) : this(viewModel, companyId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // An amount that does not parse as a number shows message_invalid_amount and stops before the
        // repository is called.
        val amount = (viewModel.investmentAmount.value as String).toDoubleOrNull() ?: run {
            viewModel.showMessage(MessageTypes.Resource(R.string.message_invalid_amount))
            return
        }
        val date = viewModel.formattedDate.value as String
        viewModel.salesRepo.addCompanyStock(companyId, amount, date)
            .collect(SalesResultCollector(viewModel, 0))
    }
}
