/*
 * Each function only calls toApiResponse on a raw Retrofit response and returns the result under
 * its declared body type.
 */
package app.report

import com.torriren.partner_app.data.network.data.AddToSaleResponse
import com.torriren.partner_app.data.network.data.BaseResponse
import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse
import dashboard.toApiResponse
import okhttp3.ResponseBody
import retrofit2.Response

// The inventory-service bodies the report requests read (on the IO dispatcher).
internal suspend fun AddSaleBody(response: Response<ResponseBody>): AddToSaleResponse = response.toApiResponse()

/**
 * AddStockBody and AddSellBody both yield the plain BaseResponse, unlike the sale body and the
 * inventory details body.
 */
internal suspend fun AddStockBody(response: Response<ResponseBody>): BaseResponse = response.toApiResponse()

internal suspend fun AddSellBody(response: Response<ResponseBody>): BaseResponse = response.toApiResponse()

internal suspend fun InventoryDetailsBody(response: Response<ResponseBody>): SalesInvestmentByCompanyResponse = response.toApiResponse()
