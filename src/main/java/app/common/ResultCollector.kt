package app.common

import app.error.ApiResult
import app.error.ResultCallback
import app.messaging.MessageViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Hands each result of a request flow to the view model's screen state under stateId, then to onResult. */
class ResultCollector(
    private val viewModel: MessageViewModel,
    private val stateId: Int,
    private val onResult: ResultCallback
) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        viewModel.onResultReceived(stateId, value)
        onResult.onResult(value)
    }
}
