/*
 * Wraps the account service's transaction endpoints. apiClient and settings must both be assigned
 * before any call. Writes return cold flows built from a parameter map. Reads get a bearer token,
 * build the request, then parse it on Dispatchers.IO.
 */
package app.api.requests

import app.auth.AuthRepository
import app.error.ApiService
import app.gift4.GiftRepository
import dashboard.formatDateParam
import dashboard.toApiResponse
import dashboard.toBearer
import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.util.Date

class PaymentTransactions : AuthRepository(), ClientProvider {


    /**
     * Must be set before getAuthApi or either fetch runs, because reading an unset lateinit
     * property throws UninitializedPropertyAccessException.
     */
    lateinit var apiClient: ApiService
    override fun getAuthApi(): ApiService = apiClient
    lateinit var settings: GiftRepository
    override fun getTokenStorage(): GiftRepository = settings

    /**
     * accountId is sent under the customer_id key.
     */
    override fun createPayment(amount: Int, accountId: Int, noteText: String, customDate: String?) =
        addCustomerTransaction(amount, accountId, noteText, customDate)

    override fun updateCustomerFlag(params: Map<String, Any>) =
        CustomerMessageRequest(this, true, this, params).sendCustomerMessage()

    /**
     * Nothing is sent here: the returned flow is cold, so addTransaction runs once per collection.
     * A null dueDate drops the due_date key, so (500, 7, "rent", null) gives {customer_id=7,
     * amount=500, remarks=rent}.
     */
    fun addCustomerTransaction(amount: Int, customerId: Int, remarks: String, dueDate: String?): Flow<Any?> {
        val parameters = buildMap<String, Any> {
            put("customer_id", customerId)
            put("amount", amount)
            put("remarks", remarks)
            if (dueDate != null) put("due_date", dueDate)
        }
        return flow { addTransaction(this@PaymentTransactions, true, this@PaymentTransactions, parameters) }
    }

    suspend fun fetchCustomerTransactions(page: Int, customerId: Int): CustomerTransactionsResponse {
        val token = fetchAccessToken(true)
        val request = apiClient.deleteFields(
            token.toBearer(),
            "account-service/v1/customer/transaction",
            buildMap<String, Any> {
                put("page", page)
                put("customer_id", customerId)
            }
        )

        // Only the parsing by toApiResponse moves to Dispatchers.IO; the token fetch and building
        // the request run on the caller's dispatcher.
        return withContext(Dispatchers.IO) {
            request.toApiResponse<CustomerTransactionsResponse>()
        }
    }

    suspend fun fetchTransactions(
        page: Int,
        start: Date?,
        end: Date?,
        sort: String?,
        option: String?,
        type: Int?,
        maybe: String?
    ): SelnorelTransactionSummaryResponse {
        val token = fetchAccessToken(true)
        val request = apiClient.deleteFields(
            token.toBearer(),
            "account-service/v1/transactions",
            buildMap<String, Any> {
                put("page", page)
                // Each null filter leaves its key out instead of sending an empty value, and dates
                // go through formatDateParam.
                start?.let { put("start-date", it.formatDateParam()) }
                end?.let { put("end-date", it.formatDateParam()) }
                sort?.let { put("order_by", it) }
                option?.let { put("order_type", it) }
                type?.let { put("type", it) }
                // Unlike the other filters, an empty search string is also left out, so both null
                // and "" send no search key.
                if (!maybe.isNullOrEmpty()) put("search", maybe)
            }
        )

        return withContext(Dispatchers.IO) {
            request.toApiResponse<SelnorelTransactionSummaryResponse>()
        }
    }

}
