/*
 * Checks the trimmed phone and the password from LoginViewModel, posting an invalid-phone or
 * invalid-password message and returning early on failure. It then runs a LoginFlow with the
 * session and hands its results to a ResultCollector with the callback.
 */
package app.login2

import app.common.ResultCollector
import app.error.ResultCallback
import app.auth2.LoginFlow
import app.auth2.SessionHolder
import app.refresh.PhoneUtils
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.MessageTypes
import kotlinx.coroutines.flow.flow

suspend fun submitLogin(viewModel: LoginViewModel, onResult: ResultCallback) {
        val phone: String = viewModel.phone.value.trim()
        if (!PhoneUtils.isValidPhone(phone)) {
            viewModel.postMessage(MessageTypes.Resource(R.string.invalid_phone))
            return
        }
        val password: String = viewModel.password.value
        // Only an empty password is rejected; a whitespace-only password passes, since the
        // password is not trimmed.
        if (password.length == 0) {
            viewModel.postMessage(MessageTypes.Resource(R.string.invalid_password))
            return
        }
        val loginFlow =
            flow {
                LoginFlow(
                    viewModel.session,
                    phone,
                    password,
                    false,
                    viewModel.session as SessionHolder
                )(this)
            }
        loginFlow.collect(ResultCollector(viewModel, 5, onResult))
    }
