/*
 * Reads the phone, the OTP and the new PIN from the view model's states when run, then collects
 * the reset request's flow into LoginResponseCollector.
 */
package app.login

import app.auth2.ResetPasswordFlow
import app.auth2.SessionHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/** Sets the new PIN (user-service/v1/reset/password) for the phone and OTP the page was opened with. */
class FetchSecondFieldState(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.authRepo
        // Each cast throws if its state holds null, which ends the block before any request is
        // made.
        val phone = viewModel.phoneNumberState.value as String
        val otp = viewModel.otpState.value as String
        val newPin = viewModel.phoneInput.value as String
        flow { ResetPasswordFlow(repository, phone, otp, newPin, false, repository as SessionHolder)(this) }
            .collect(LoginResponseCollector(viewModel))
    }
}
