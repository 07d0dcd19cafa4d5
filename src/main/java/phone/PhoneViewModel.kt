package phone

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.gift4.GiftRepository
import app.messaging.MessageViewModel
import app.product.sync.CacheLookupFlow
import kotlinx.coroutines.launch

/** The forget-PIN page's view model: the phone typed in, for which requestOtp asks a PIN-reset OTP. */
class PhoneViewModel(val giftRepository: GiftRepository, val authRepository: AuthRepository) : MessageViewModel() {
    @JvmField val phone = mutableStateOf("")

    /** Set once the OTP is sent: the page then opens the OTP page for the phone. */
    val otpSent = mutableStateOf(false)

    fun requestOtp() {
        viewModelScope.launch { CacheLookupFlow(this@PhoneViewModel) }
    }
}
