package app.dashboard

import app.error.ApiResult
import app.error.Success
import com.torriren.partner_app.data.network.data.UserProfileResponse
import kotlinx.coroutines.flow.FlowCollector

/** Handles a user-profile result: syncs FCM tokens and refreshes policy/goal flags. */
class UserProfileCollector(private val viewModel: HomeViewModel) : FlowCollector<ApiResult<UserProfileResponse>> {
    override suspend fun emit(value: ApiResult<UserProfileResponse>) {
        handleProfile(value)
    }

    /** Handles a single user-profile result and syncs FCM tokens when present. */
    suspend fun handleProfile(result: ApiResult<UserProfileResponse>) {
        // Every result, including failures, is reported under key 5 before any success handling.
        viewModel.onResultReceived(5, result)
        if (result is Success) {
            result.data.data?.let { user -> viewModel.userRepo.syncFcmTokens(user.fcmDeviceTokenList) }
            // Also runs when the payload is null. The 800 ms delay in refreshFlags holds back the
            // next profile result.
            HomeViewModel.refreshFlags(viewModel)
        }
    }
}
