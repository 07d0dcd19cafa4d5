package app.api.requests

import app.auth.AuthRepository
import app.error.ApiResult
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Adding a customer as a flow block: `flow(AddCustomerRequest(...))` (SaveRequestJob passes the phone, then the name). */
class AddCustomerRequest(
    private val auth: AuthRepository,
    private val isAutoScope: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val transactions: PaymentTransactions,
    private val mobile: String,
    private val name: String
) : suspend (FlowCollector<ApiResult<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ApiResult<*>>) =
        collector.addCustomer(auth, isAutoScope, transactions, name, mobile)
}
