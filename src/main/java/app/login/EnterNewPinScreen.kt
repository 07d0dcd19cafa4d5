package app.login

import W7.MessageHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.callbacks2.ComposeLambda
import app.effects.PageScreenKt
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import navigation.bridge.NavActions

/**
 * The new-PIN page (route enter_new_pin_page/{phoneNumber}/{otp}): the page container with the reset PIN top bar and
 * the page's body (ComposeLambda kind 7: the new PIN twice, save enabled while they agree, phoneFlow); the view model's
 * messages as toasts; set, sign-in takes its place.
 */
@Composable
fun EnterNewPinScreen(navigator: DestinationsNavigator, viewModel: LoginViewModel = hiltViewModel()) {
    MessageHandler(viewModel.eventFlow)
    val done = viewModel.isLoggedIn.value as Boolean
    LaunchedEffect(done) {
        if (done) navigator.navigate("sign_in_page") { popUpTo("sign_in_page") { inclusive = true } }
    }
    val context = LocalContext.current
    val canSubmit = viewModel.phoneFlow.collectAsState(false)
    val topBar = rememberComposableLambda(1413, true, LoginScreenContent(navigator as NavActions, context, 2))
    val body = rememberComposableLambda(-1414, true, ComposeLambda(viewModel, 7, canSubmit))
    // the page container with its defaults (111: all but the header and the body)
    PageScreenKt.showPage(null, 0L, null, null, topBar, false, null, body, currentComposer, 0, 111)
}
