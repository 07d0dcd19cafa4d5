package app.otp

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

/** The OTP page (route verify_o_t_p_page/{phoneNumber}): the OTP sent to the phone; accepted, the new-PIN page opens. */
@Composable
fun VerifyOtpScreen(navigator: DestinationsNavigator, viewModel: VerifyOtpViewModel = hiltViewModel()) {
    val verified by viewModel.verified
    LaunchedEffect(verified) {
        if (verified) {
            viewModel.verified.value = false
            navigator.navigate("enter_new_pin_page/${viewModel.number}/${viewModel.inputValue.value}")
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically)) {
        Text(viewModel.number)
        OutlinedTextField(
            viewModel.inputValue.value.orEmpty(), { viewModel.inputValue.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.otp)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
        )
        Button({ viewModel.verifyOtp() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.verify)) }
    }
}
