package app.selnorel.ui

import app.api.requests.ClientProvider
import app.error.ApiResult
import app.error.Success
import com.torriren.partner_app.data.network.data.BaseResponse
import com.torriren.partner_app.data.network.data.MessageTypes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The launch block SelnorelScreenAction (action 1) passes: the due entry's transfer request. */
class SubmitTransferRequest(
    private val viewModel: SelnorelViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitTransferRequest()
}

/** The ledger repository the transfer request goes to. */
internal val SelnorelViewModel.transferRepository: ClientProvider get() = repository

/** Each transfer result on the view model; a saved entry sets isSaving (the page then goes back), a refused one shows its message. */
internal fun SelnorelViewModel.transferResultCollector() = FlowCollector<Any?> { result ->
    onResultReceived(0, result as ApiResult<*>)
    if (result is Success<*>) {
        val response = result.data as BaseResponse
        if (response.isSuccess) isSaving.value = true else showMessage(MessageTypes.Text(response.message))
    }
}
