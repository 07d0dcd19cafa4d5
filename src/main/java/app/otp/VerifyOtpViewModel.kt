package app.otp

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.gift4.GiftRepository
import app.messaging.MessageViewModel
import app.product.sync.CacheStoreFlow
import app.product.sync.PhoneNumberNavArgs
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.MessageTypes
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.NavArgsFactory

/**
 * The OTP page's view model: the OTP typed in for the phone the page was opened with, checked by verifyOtp;
 * the resend link counts down before it lets the OTP be sent again.
 */
class VerifyOtpViewModel(
    savedStateHandle: SavedStateHandle,
    val giftRepository: GiftRepository,
    val authRepository: AuthRepository
) : MessageViewModel() {
    @JvmField
    val number: String =
        (NavArgsFactory.buildNavArgs(PhoneNumberNavArgs::class.java, savedStateHandle) as PhoneNumberNavArgs).phoneNumber

    @JvmField
    val inputValue = mutableStateOf<String?>("")

    /** Set once the OTP is accepted: the page then opens the new-PIN page for the phone and OTP. */
    val verified = mutableStateOf(false)

    /** The resend link's text: the time left while counting down, then the resend label. */
    @JvmField
    val messageType = mutableStateOf<MessageTypes>(MessageTypes.Text(""))

    /** The link's prefix text is hidden once the countdown has run out. */
    @JvmField
    val prefixHidden = mutableStateOf(false)

    /** The resend link takes clicks (the name DispatchLambda kind 24 reads it by): true once the countdown has run out. */
    @JvmField
    val r = mutableStateOf(false)

    private var countdown: Job? = null

    init {
        startCountdown()
    }

    fun verifyOtp() {
        viewModelScope.launch { CacheStoreFlow(this@VerifyOtpViewModel) }
    }

    fun startCountdown() {
        countdown?.cancel()
        countdown = viewModelScope.launch {
            r.value = false
            prefixHidden.value = false
            for (left in RESEND_WAIT_SECONDS downTo 1) {
                messageType.value = MessageTypes.Text("%02d:%02d".format(left / 60, left % 60))
                delay(1000)
            }
            messageType.value = MessageTypes.Resource(R.string.resend_otp)
            prefixHidden.value = true
            r.value = true
        }
    }

    companion object {
        const val RESEND_WAIT_SECONDS = 60
    }
}
