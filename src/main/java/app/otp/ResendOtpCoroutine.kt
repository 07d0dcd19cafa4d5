package app.otp

import app.error.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The OTP page's resend link (DispatchLambda kind 24): sends the OTP to the page's phone again; sent, the countdown restarts. */
class ResendOtpCoroutine(private val viewModel: VerifyOtpViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: VerifyOtpViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.registerRemote(viewModel.number).collect {
            viewModel.onResultReceived(0, it)
            if (it is Success<*>) viewModel.startCountdown()
        }
    }
}
