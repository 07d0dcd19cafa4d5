package app.investment

import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.MessageTypes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitAmountCoroutine(
    private val viewModel: SalesViewModel,
    private val amount: Int
) : suspend (CoroutineScope) -> Unit {
    /** As CompanySelectAction starts it: the block of a launch, built with no completion. */
    constructor(viewModel: SalesViewModel, amount: Int, completion: Continuation<*>?) : this(viewModel, amount)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A companyName that does not parse as a number shows invalid_company and stops before the
        // repository is called.
        val companyId = (viewModel.companyName.value as String).toDoubleOrNull() ?: run {
            viewModel.showMessage(MessageTypes.Resource(R.string.invalid_company))
            return
        }
        val date = viewModel.formattedDate.value as String
        viewModel.salesRepo.addCompanyStock(amount, companyId, date)
            .collect(SalesResultCollector(viewModel, 0))
    }
}
