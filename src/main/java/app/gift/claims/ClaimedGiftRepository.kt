/*
 * Gives the claimed-gift repository its API client and token store, and parses claimed-gift
 * responses. Both lateinit fields must be set before any getter or override reads them, and the
 * overrides hand them to AuthRepository. The parse helpers read the body as text and decode it
 * with ErrorMapper.json.
 */
package app.gift.claims

import app.auth.AuthRepository
import app.error.ApiService
import app.error.ErrorMapper
import app.gift4.GiftRepository
import com.torriren.partner_app.data.network.data.BaseResponse
import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse
import okhttp3.ResponseBody
import retrofit2.Response

/** The gift-service client for the claimed order: the API and the DataStore that holds tokens and order points. */
abstract class ClaimedGiftRepository : AuthRepository() {
    lateinit var api: ApiService
    lateinit var dataStore: GiftRepository

    val apiService: ApiService get() = api
    val giftRepository: GiftRepository get() = dataStore

    override fun getAuthApi(): ApiService = api

    override fun getTokenStorage(): GiftRepository = dataStore
}

/**
 * Prefers the success body and falls back to the error body for a rejected call; when both are
 * null, the !! throws.
 */
private fun Response<ResponseBody>.text(): String = (body() ?: errorBody())!!.string()

internal fun parseClaimedGiftList(body: Response<ResponseBody>): ClaimedGiftListResponse =
    ErrorMapper.json.decodeFromString(ClaimedGiftListResponse.serializer(), body.text()) as ClaimedGiftListResponse

/**
 * Decodes the text as a claimed-gift list, so it must have that shape.
 */
internal fun parseBaseResponse(body: Response<ResponseBody>): BaseResponse = parseClaimedGiftList(body)

internal fun parseUpdateResponse(body: Response<ResponseBody>): BaseResponse =
    ErrorMapper.json.decodeFromString(BaseResponse.serializer(), body.text()) as BaseResponse
