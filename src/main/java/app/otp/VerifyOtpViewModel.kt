package app.otp

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.gift4.GiftRepository
import app.messaging.MessageViewModel
import app.product.sync.CacheStoreFlow
import app.product.sync.PhoneNumberNavArgs
import kotlinx.coroutines.launch
import navigation.NavArgsFactory

/** The OTP page's view model: the OTP typed in for the phone the page was opened with, checked by verifyOtp. */
class VerifyOtpViewModel(
    savedStateHandle: SavedStateHandle,
    val giftRepository: GiftRepository,
    val authRepository: AuthRepository
) : MessageViewModel() {
    val recipientId: String =
        (NavArgsFactory.buildNavArgs(PhoneNumberNavArgs::class.java, savedStateHandle) as PhoneNumberNavArgs).phoneNumber
    val otpState = mutableStateOf<String?>("")

    /** Set once the OTP is accepted: the page then opens the new-PIN page for the phone and OTP. */
    val verified = mutableStateOf(false)

    fun verifyOtp() {
        viewModelScope.launch { CacheStoreFlow(this@VerifyOtpViewModel) }
    }
}
