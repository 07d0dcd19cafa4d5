/*
 * Turns screen states from the login flow into LoginViewModel updates. Error and loading states
 * only toggle isLoading. A loaded login response stores the access and refresh tokens, loads the
 * app config to save its gift schedule, and then sets loginSucceeded. The handler is itself the
 * FlowCollector, so each emitted state is handled in the order the flow produces it.
 */
package app.login2

import app.data.parse.appConfigRequest
import app.error.Success
import app.messaging.DataLoaded
import app.messaging.ErrorState
import app.messaging.LoadingState
import app.messaging.ScreenState
import com.torriren.partner_app.data.network.data.AppConfigResponse
import com.torriren.partner_app.data.network.data.LoginResponse
import kotlinx.coroutines.flow.FlowCollector

class LoginResultHandler(private val viewModel: LoginViewModel) : FlowCollector<ScreenState> {
    override suspend fun emit(value: ScreenState) {
        handleResult(value)
    }

    suspend fun handleResult(screenState: ScreenState) {
        if (screenState !is DataLoaded) {
            if (screenState is ErrorState) {
                viewModel.isLoading.setValue(false)
                return
            } else if (screenState is LoadingState) {
                viewModel.isLoading.setValue(true)
                return
            } else {
                return
            }
        }
        // The cast assumes every DataLoaded on this flow carries a LoginResponse; any other
        // payload throws ClassCastException.
        val loginResponse: LoginResponse = (screenState.data) as LoginResponse
        val loginData: LoginResponse.LoginResponseData? = loginResponse.data
        // A response without data ends loading without marking the login as succeeded.
        if (loginData == null) {
            viewModel.isLoading.setValue(false)
            return
        }
        val repository = viewModel.giftRepository
        repository.saveAccessToken(loginData.accessToken)
        repository.saveRefreshToken(loginData.refreshToken)
        // The gift schedule (which logout clears) is loaded and kept as the splash does, for the dashboard's gift results.
        appConfigRequest(viewModel.session, false, viewModel.session.getAuthApi())
            .collect { if (it is Success) repository.saveGiftSchedule((it.data as AppConfigResponse).data.giftTimelines) }
        viewModel.loginSucceeded.value = true
        viewModel.isLoading.setValue(false)
    }
}
