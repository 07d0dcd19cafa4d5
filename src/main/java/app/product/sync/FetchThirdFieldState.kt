package app.product.sync

import app.error.ApiResult
import app.error.Success
import app.otp.VerifyOtpViewModel
import kotlinx.coroutines.flow.FlowCollector

/** The OTP page's verification results: the page's screen state, and verified on success. */
class FetchThirdFieldState(private val viewModel: VerifyOtpViewModel) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        viewModel.onResultReceived(0, value)
        if (value is Success<*>) viewModel.verified.value = true
    }
}
