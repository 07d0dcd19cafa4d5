package W7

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.dispatch.DispatchingLambda
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.torriren.partner_app.R
import customer.CustomerFormViewModel

/** The edit-customer page (route edit_customer_screen): name and phone; saved, the customer's id goes back as the result. */
@Composable
fun EditCustomerScreen(navigator: DestinationsNavigator, viewModel: CustomerFormViewModel = hiltViewModel(), resultNavigator: ResultBackNavigator<Int>) {
    val saved = viewModel.`addSuccess$delegate`.value as Boolean
    LaunchedEffect(saved) { if (saved) resultNavigator.navigateBack(viewModel.`customerId$delegate`.value as Int) }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(viewModel.`customerName$delegate`.value as String, { viewModel.`customerName$delegate`.value = it }, Modifier.fillMaxWidth())
        OutlinedTextField(
            viewModel.`phoneNo$delegate`.value as String, { viewModel.`phoneNo$delegate`.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.phone_number)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
        )
        // kind 27 checks name and phone, then launches CustomerAddJob
        Button({ DispatchingLambda(27, viewModel)() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.save)) }
    }
}
