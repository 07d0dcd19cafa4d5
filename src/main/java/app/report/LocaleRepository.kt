package app.report

import app.error.ApiResult
import app.error.ApiService
import com.torriren.partner_app.data.network.data.BaseResponse
import kotlinx.coroutines.flow.Flow
import app.gift4.GiftRepository

/** The sales report repository as the view models hold it (ApiHolder2 is the one the app builds); the
 * DI graph hands it to the sale confirmation view model as its SaleRepository. */
interface LocaleRepository : SaleRepository {
    var api: ApiService
    var giftRepository: GiftRepository
    /** The investment screen's company inventory details (SubmitCoroutine). */
    suspend fun getCompanyInventoryDetails(companyId: Int): Flow<ApiResult<BaseResponse>>
    /** The investment screen's stock amount for a company on a date (SubmitAmountCoroutine). */
    suspend fun addCompanyStock(companyId: Int, amount: Double, date: String): Flow<ApiResult<BaseResponse>>
    /** The sales entry sheet's sale amount for a company on a date (app.sales.SubmitSaleJob). */
    suspend fun addCompanySell(companyId: Int?, amount: Double, date: String): Flow<ApiResult<BaseResponse>>
}
