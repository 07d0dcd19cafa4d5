/*
 * Abstract auth base whose subclasses supply token storage and the API service. fetchAccessToken
 * returns the stored access token while it is a valid, unexpired JWT; otherwise it calls
 * refreshToken, which sends the stored refresh token, decodes the reply and passes it through
 * checkResponse before the new tokens are saved. The flow-returning methods cast this object to
 * SessionHolder, so a subclass must also implement SessionHolder or those casts throw.
 */
package app.auth

import app.error.ApiException
import app.error.ApiService
import app.error.ErrorMapper
import app.gift4.GiftRepository
import com.auth0.android.jwt.JWT
import com.torriren.partner_app.data.network.data.BaseResponse
import com.torriren.partner_app.data.network.data.LoginResponse
import app.auth2.LogoutFlow
import app.auth2.RequestOtpFlow
import app.auth2.verifyResetOtp
import app.auth2.SessionHolder
import app.error.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import timber.log.Timber

abstract class AuthRepository {

    abstract fun getTokenStorage(): GiftRepository
    abstract fun getAuthApi(): ApiService

    suspend fun refreshToken(): LoginResponse {
        // With no stored refresh token, an empty string is sent.
        val refreshTokenRequest = mapOf(
            "refresh_token" to (getTokenStorage().getRefreshToken() ?: ""),
        )

        val rawResponse = getAuthApi().fieldMap(
            null,
            "user-service/auth/v1/refresh",
            refreshTokenRequest
        )

        // Converting the raw response is done off the main thread
        val response = withContext(Dispatchers.IO) {
            // The body is used on success and the error body otherwise, so an HTTP error still
            // decodes as LoginResponse for checkResponse to judge; if both are null, the !!
            // throws.
            ErrorMapper.json.decodeFromString(LoginResponse.serializer(), (rawResponse.body() ?: rawResponse.errorBody())!!.string()) as LoginResponse
        }

        checkResponse(response)
        return response
    }

    fun checkResponse(response: BaseResponse) = Companion.checkResponse(response)

    companion object {
        // Only codes 200 and 201 pass; any other code throws ApiException, marked unauthorized
        // only for 401. For example, a 401 with an empty message throws without logging and
        // without a message.
        fun checkResponse(response: BaseResponse) {
            when {
                (response.code == 200 || response.code == 201) -> {
                }
                response.message.isNullOrEmpty() -> {
                    throw ApiException(error = response, unauthorized = response.code == 401)
                }
                else -> {
                    Timber.e(response.message)

                    throw ApiException(
                        message = response.message,
                        unauthorized = response.code == 401,
                        error = response
                    )
                }
            }
        }
    }

    suspend fun isTokenInvalid(): Boolean {
        val tokenStorage = getTokenStorage()

        val token = tokenStorage.getAccessToken()
        // A null or unparseable token is caught here and counts as invalid; isExpired(0) allows no
        // leeway.
        val jwt = try {
            JWT(token!!)
        } catch (e: Throwable) {
            null
        }

        return jwt == null || jwt.isExpired(0)
    }

    suspend fun fetchAccessToken(forceRefresh: Boolean): String? {
        // Without forceRefresh, this returns null rather than the stored token.
        if (!forceRefresh) {
            return null
        }

        if (isTokenInvalid().not()) {
            return getTokenStorage().getAccessToken()
        }

        val response = refreshToken()

        // Each token is saved only if present, so a reply without a refresh token keeps the old
        // one.
        response.data?.accessToken?.let { getTokenStorage().saveAccessToken(it) }
        response.data?.refreshToken?.let { getTokenStorage().saveRefreshToken(it) }

        return response.data?.accessToken
    }

    /** Signs the session out (user-service/auth/v1/logout) with the given token; the local data is the caller's to clear. */
    fun logout(clearLocalDb: Boolean, refreshToken: String?): Flow<ApiResult<BaseResponse>> =
        flow { LogoutFlow(this@AuthRepository, false, this@AuthRepository as SessionHolder, refreshToken.orEmpty())(this) }

    /** Asks for a PIN-reset OTP for mobile (user-service/v1/reset/password/otp). */
    fun registerRemote(mobile: String): Flow<ApiResult<BaseResponse>> =
        flow { RequestOtpFlow(this@AuthRepository, mobile, false, this@AuthRepository as SessionHolder)(this) }

    /** Checks the OTP sent to mobile (user-service/v1/reset/password/otp/verify). */
    fun storeLocal(mobile: String, otp: String): Flow<ApiResult<*>> =
        verifyResetOtp(this, this as SessionHolder, mobile, otp, false)
}
