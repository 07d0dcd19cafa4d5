/*
 * Shows the sign-in form and sends the user to the dashboard once the view model's loginSucceeded
 * turns true. The fields write straight into the view model's phone and password states. The
 * sign-in button launches submitLogin in a scope tied to this screen, so the launch is cancelled
 * if the screen leaves composition.
 */
package app.login2

import W7.MessageHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.torriren.partner_app.R
import kotlinx.coroutines.launch

/** The sign-in page (route sign_in_page): phone and PIN, the view model's messages as toasts; signed in, the dashboard takes its place. */
@Composable
fun SignInScreen(navigator: DestinationsNavigator, viewModel: LoginViewModel = hiltViewModel()) {
    MessageHandler(viewModel.eventFlow)
    val succeeded by viewModel.loginSucceeded
    val loading by viewModel._isLoading.collectAsState()
    // Keyed on succeeded, the effect runs again only when that value changes. Popping up to
    // sign_in_page inclusively removes the sign-in page from the back stack, so back does not
    // return to it.
    LaunchedEffect(succeeded) {
        if (succeeded) navigator.navigate("dashboard_screen") { popUpTo("sign_in_page") { inclusive = true } }
    }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp, androidx.compose.ui.Alignment.CenterVertically)) {
        // An edit that would make the phone longer than 11 characters is dropped whole, so a
        // pasted 12-digit number leaves the field as it was.
        OutlinedTextField(
            viewModel.phone.value, { if (it.length <= 11) viewModel.phone.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.phone_number)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
        )
        OutlinedTextField(
            viewModel.password.value, { viewModel.password.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.pin)) }, visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
        )
        // loading may be null, and the button is disabled only while it is true.
        Button({ scope.launch { submitLogin(viewModel) { } } }, Modifier.fillMaxWidth(), enabled = loading != true) {
            Text(stringResource(R.string.sign_in))
        }
        // Navigates forward and leaves sign-in on the back stack.
        TextButton({ navigator.navigate("forget_pin_page") }) { Text(stringResource(R.string.forgot_pin)) }
    }
}
