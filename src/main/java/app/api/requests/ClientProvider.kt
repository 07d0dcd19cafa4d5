package app.api.requests

import app.error.ApiResult
import com.torriren.partner_app.data.network.data.BaseResponse
import kotlinx.coroutines.flow.Flow
import selnorel.SelnorelRepository

/** The customer ledger repository as the view models hold it (PaymentTransactions is the one the app builds). */
interface ClientProvider : SelnorelRepository {
    fun createPayment(amount: Int, accountId: Int, noteText: String, customDate: String?): Flow<Any?>
    fun updateCustomerFlag(params: Map<String, Any>): Flow<ApiResult<BaseResponse>>
}
