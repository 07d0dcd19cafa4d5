package sync

import app.otp.VerifyOtpViewModel

/**
 * A click action of the OTP page (ScreenContent's default kind); kind picks the branch:
 * 0 the verify button: checks the OTP typed in (the view model's verifyOtp).
 * Other kinds are not written.
 */
class ProductSyncCallback(private val item: VerifyOtpViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> item.verifyOtp()
            else -> throw IllegalStateException("kind $kind not written")
        }
    }
}
