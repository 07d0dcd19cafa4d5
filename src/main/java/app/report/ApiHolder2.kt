/*
 * Serves the report and company-inventory calls over one ApiService, and also acts as the
 * AuthRepository those calls use for tokens and response checks. Each inventory method builds a
 * request object with this instance in both the auth and api positions and true as its flag, then
 * invokes it to get its Flow. fetchSalesReport instead returns the parsed report directly.
 */
package app.report

import app.auth.AuthRepository
import app.error.ApiResult
import app.error.ApiService
import com.torriren.partner_app.data.network.data.BaseResponse
import kotlinx.coroutines.flow.Flow
import app.gift4.GiftRepository
import com.torriren.partner_app.data.network.data.SaleReportResponse
import dashboard.pairsToMap
import dashboard.resolveBaseUrl
import dashboard.toApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class ApiHolder2 : AuthRepository(), LocaleRepository, SaleRepository {
    /**
     * Both lateinit properties must be set before any method here runs, because reading either one
     * earlier throws UninitializedPropertyAccessException.
     */
    override lateinit var api: ApiService
    override lateinit var giftRepository: GiftRepository
    /** The name the inventory-service requests (AddSale, AddCompanyStock ...) read it under. */
    val apiService: ApiService get() = api
    override fun getAuthApi() = api
    override fun getTokenStorage() = giftRepository
    override suspend fun getCompanyInventoryDetails(companyId: Int): Flow<ApiResult<BaseResponse>> =
        CompanyInventoryDetails(this, true, this, companyId)()
    override suspend fun addCompanyStock(companyId: Int, amount: Double, date: String): Flow<ApiResult<BaseResponse>> =
        AddCompanyStock(this, true, this, companyId, amount, date)()
    override suspend fun addCompanySell(companyId: Int?, amount: Double, date: String): Flow<ApiResult<BaseResponse>> =
        AddCompanySell(this, true, this, companyId, amount, date)()
    /**
     * Builds the report-service sell request from the date and page, then parses the body as
     * SaleReportResponse. Failures from the token fetch, the request or parsing propagate to the
     * caller instead of being wrapped in an ApiResult.
     */
    suspend fun fetchSalesReport(date: String?, page: Int = 1): SaleReportResponse = run {
        val baseUrl = resolveBaseUrl(fetchAccessToken(true))
        val request = api.request(baseUrl, "report-service/v1/sell", pairsToMap("date" to date, "page" to page))
        // The response is read off the main thread
        withContext(Dispatchers.IO) {
            request.toApiResponse<SaleReportResponse>()
        }
    }
}
