package phone

import W7.MessageHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.callbacks2.ComposeLambda
import app.effects.PageScreenKt
import app.login.LoginScreenContent
import app.refresh.PhoneUtils
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import navigation.bridge.NavActions

/**
 * The forget-PIN page (route forget_pin_page): the page container with the reset PIN top bar and the page's body
 * (ComposeLambda kind 8: the phone, Get OTP, enabled for a valid phone); the view model's messages as toasts; sent, the
 * OTP page opens.
 */
@Composable
fun ForgetPinScreen(navigator: DestinationsNavigator, viewModel: PhoneViewModel = hiltViewModel()) {
    MessageHandler(viewModel.eventFlow)
    val sent by viewModel.otpSent
    LaunchedEffect(sent) {
        if (sent) {
            viewModel.otpSent.value = false
            navigator.navigate("verify_o_t_p_page/${viewModel.phone.value.trim()}")
        }
    }
    val context = LocalContext.current
    val canSend = remember { derivedStateOf { PhoneUtils.isValidPhone(viewModel.phone.value.trim()) } }
    val topBar = rememberComposableLambda(1411, true, LoginScreenContent(navigator as NavActions, context, 1))
    val body = rememberComposableLambda(-1412, true, ComposeLambda(viewModel, 8, canSend))
    // the page container with its defaults (111: all but the header and the body)
    PageScreenKt.showPage(null, 0L, null, null, topBar, false, null, body, currentComposer, 0, 111)
}
