/*
 * Builds a cold flow that fetches the current user profile, stores its data through the
 * UserPreferences repository, and emits Loading followed by either Success or an error result. An
 * optional impersonateAuthId replaces the session token as the request's authorization. The
 * session token is still fetched first in either case.
 */
package app.data.parse

import app.auth.AuthRepository
import app.error.ApiResult
import app.error.ApiService as ApiServices
import app.error.Loading
import app.error.Success
import timber.log.Timber as Logger
import app.gift4.GiftRepository as UserPreferences
import app.refresh.RefreshLauncher
import com.google.android.gms.internal.measurement.E0_2
import com.torriren.partner_app.data.network.data.UserProfileResponse
import dashboard.formatToken
import dashboard.toApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun userProfileRequest(
    repository: AuthRepository,
    refreshExpired: Boolean,
    api: ApiServices,
    userPreferences: UserPreferences,
    impersonateAuthId: String? = null
): Flow<ApiResult<UserProfileResponse>> = flow {

    emit(Loading)

    // Holds the result until after the try block. The error path emits from inside catch, so only
    // one of the two result emits runs.
    var success: ApiResult<UserProfileResponse>? = null
    try {

        val token = formatToken(repository.fetchAccessToken(refreshExpired))
        // Use the supplied token when present, otherwise the session token.
        val authorization = formatToken(impersonateAuthId) ?: token
        val rawResponse = api.deleteFields(
            authorization,
            "user-service/auth/v1/user",
            emptyMap()
        )
        val response = withContext(Dispatchers.IO) {
            rawResponse.toApiResponse<UserProfileResponse>()
        }
        // Store the returned user profile locally.
        response.data?.let { user ->
            userPreferences.saveUserProfile(user)
        }
        // checkResponse runs after the save, so the profile data is already stored even when this
        // check throws and an error is emitted.
        repository.checkResponse(response)

        success = Success(response)

    } catch (ex: Exception) {
        val errorResponse = E0_2.k(Logger, arrayOf(), ex).also {
            if (refreshExpired)
                RefreshLauncher.launchRefresh(it.unauthorized)
        }
        emit(errorResponse)
    }
    success?.let { emit(it) }
}
