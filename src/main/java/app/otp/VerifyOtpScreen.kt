package app.otp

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
import app.effects.PageScreenKt
import app.login.LoginScreenContent
import app.profile.ScreenContent
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import navigation.bridge.NavActions

/**
 * The OTP page (route verify_o_t_p_page/{phoneNumber}): the page container (CommonContainer) with the reset PIN top bar
 * and the OTP body (app/profile/ScreenContent's default kind: the masked phone, the OTP boxes, the resend link with its
 * countdown, verify, enabled once four digits are in); the view model's messages as toasts; accepted, the new-PIN page
 * opens.
 */
@Composable
fun VerifyOtpScreen(navigator: DestinationsNavigator, viewModel: VerifyOtpViewModel = hiltViewModel()) {
    MessageHandler(viewModel.eventFlow)
    val verified by viewModel.verified
    LaunchedEffect(verified) {
        if (verified) {
            viewModel.verified.value = false
            navigator.navigate("enter_new_pin_page/${viewModel.number}/${viewModel.inputValue.value}")
        }
    }
    val context = LocalContext.current
    val canVerify = remember { derivedStateOf { viewModel.inputValue.value?.length == 4 } }
    val topBar = rememberComposableLambda(1409, true, LoginScreenContent(navigator as NavActions, context, 2))
    val body = rememberComposableLambda(-1410, true, ScreenContent(viewModel, context, canVerify, 7))
    // the page container with its defaults (111: all but the header and the body)
    PageScreenKt.showPage(null, 0L, null, null, topBar, false, null, body, currentComposer, 0, 111)
}
