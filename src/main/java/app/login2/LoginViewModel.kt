package app.login2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.gift4.GiftRepository
import app.messaging.MessageViewModel
import app.messaging.ScreenState
import com.torriren.partner_app.data.network.data.MessageTypes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The sign-in page's view model: phone and PIN inputs, submitted by submitLogin; the login results reach
 * loginFlow (the screen states onResultReceived makes), where LoginResultHandler stores the tokens and
 * sets loginSucceeded.
 */
class LoginViewModel(val giftRepository: GiftRepository, val session: AuthRepository) : MessageViewModel() {
    @JvmField val phone = mutableStateOf("")
    @JvmField val password = mutableStateOf("")
    val loginSucceeded = mutableStateOf(false)
    @Suppress("UNCHECKED_CAST")
    val loginFlow get() = (errorFlow as Flow<ScreenState?>).filterNotNull()

    init {
        viewModelScope.launch { observeLoginFlow(this@LoginViewModel) }
    }

    fun postMessage(message: MessageTypes) = sendMessage(message)
}
