package transactions

import phone.PhoneViewModel

/** The forget-PIN page's primary button (kind 0): asks the PIN-reset OTP for the phone typed in. */
class ActionLambda(private val viewModel: PhoneViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.requestOtp()
    }
}
