package app.product.sync

import app.error.ApiResult
import app.error.Success
import kotlinx.coroutines.flow.FlowCollector
import phone.PhoneViewModel

/** The forget-PIN page's OTP request results: the page's screen state, and otpSent on success. */
class FetchSecondFieldState(private val viewModel: PhoneViewModel) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        viewModel.onResultReceived(0, value)
        if (value is Success<*>) viewModel.otpSent.value = true
    }
}
