package app.sales

import androidx.compose.runtime.MutableState
import app.error.ApiResult
import app.report.ApiHolder2
import app.report.fetchFourthFieldState
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.MessageTypes
import com.torriren.partner_app.data.network.data.ProductCompanyResponse
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/** The sales entry screen's first-composition effect: the date the screen opens with is formatted once (the flag remembers it). */
class InitialLoadEffect(
    private val viewModel: SalesEntryViewModel,
    private val loaded: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SalesEntryViewModel, loaded: MutableState<Boolean>, completion: Continuation<*>?) : this(viewModel, loaded)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!loaded.value) {
            viewModel.formatDate(viewModel.selectedDate.value as Date)
            loaded.value = true
        }
    }
}

// ResultHandler is compiled against the stub collector type: its handle(result, continuation) is called directly.

/** Loads the company's sales figures and sale entries (fetchFourthFieldState, company/sell/details) into investmentResult (ResultHandler kind 1). */
class LoadCompanyEffect(
    private val viewModel: SalesEntryViewModel,
    private val company: ProductCompanyResponse.Company,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SalesEntryViewModel, company: ProductCompanyResponse.Company, completion: Continuation<*>?) : this(viewModel, company)

    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.salesRepo as ApiHolder2).let { repo -> flow<ApiResult<*>> { fetchFourthFieldState(repo, true, repo, company.id) } }
            .collect { ResultHandler(viewModel, 1).handle(it, null) }
}

/** The sale entry sheet's submit (SubmitSaleAction): the amount and the formatted date go to the company (ResultHandler kind 0). */
class SubmitSaleJob(
    private val viewModel: SalesEntryViewModel,
    private val companyId: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SalesEntryViewModel, companyId: Int, completion: Continuation<*>?) : this(viewModel, companyId)

    override suspend fun invoke(scope: CoroutineScope) {
        val amount = (viewModel.dateLabel.value as String).toDoubleOrNull() ?: run {
            viewModel.showMessage(MessageTypes.Resource(R.string.message_invalid_amount))
            return
        }
        viewModel.salesRepo.addCompanySell(companyId, amount, viewModel.formattedDate.value as String)
            .collect { ResultHandler(viewModel, 0).handle(it, null) }
    }
}
