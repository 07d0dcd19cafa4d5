package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.torriren.partner_app.R

/** The new-PIN page (route enter_new_pin_page/{phoneNumber}/{otp}): the new PIN twice; set, sign-in takes its place. */
@Composable
fun EnterNewPinScreen(navigator: DestinationsNavigator, viewModel: LoginViewModel = hiltViewModel()) {
    val done = viewModel.isLoggedIn.value as Boolean
    val canSubmit by viewModel.phoneFlow.collectAsState(false)
    LaunchedEffect(done) {
        if (done) navigator.navigate("sign_in_page") { popUpTo("sign_in_page") { inclusive = true } }
    }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically)) {
        OutlinedTextField(
            viewModel.phoneInput.value as String, { viewModel.phoneInput.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.new_pin)) }, visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
        )
        OutlinedTextField(
            viewModel.pinInput.value as String, { viewModel.pinInput.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.confirm_new_pin)) }, visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
        )
        Button({ LoginActionLambda(viewModel, 1).invoke() }, Modifier.fillMaxWidth(), enabled = canSubmit) {
            Text(stringResource(R.string.save))
        }
    }
}
