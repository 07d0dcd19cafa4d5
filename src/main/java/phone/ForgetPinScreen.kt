package phone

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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.torriren.partner_app.R

/** The forget-PIN page (route forget_pin_page): the phone to send a PIN-reset OTP to; sent, the OTP page opens. */
@Composable
fun ForgetPinScreen(navigator: DestinationsNavigator, viewModel: PhoneViewModel = hiltViewModel()) {
    val sent by viewModel.otpSent
    LaunchedEffect(sent) {
        if (sent) {
            viewModel.otpSent.value = false
            navigator.navigate("verify_o_t_p_page/${viewModel.phone.value.trim()}")
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically)) {
        OutlinedTextField(
            viewModel.phone.value, { if (it.length <= 11) viewModel.phone.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.phone_number)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
        )
        Button({ viewModel.requestOtp() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.send_otp)) }
    }
}
