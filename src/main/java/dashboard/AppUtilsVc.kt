@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.dispatch.DispatchingLambda
import app.selnorel.list.SelnorelListViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.torriren.partner_app.R

/** The ledger's add-customer page (route add_customer_selnorel): name and mobile; once added, the new customer's id goes back as the result. */
@Composable
fun addCustomerSelnorelScreen(navigator: DestinationsNavigator, viewModel: SelnorelListViewModel = hiltViewModel(), resultNavigator: ResultBackNavigator<Int>) {
    MessageHandler(viewModel.eventFlow)
    val customerId = viewModel.customerId.value
    LaunchedEffect(customerId) { if (customerId != null) resultNavigator.navigateBack(customerId) }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(viewModel.nameState.value, { viewModel.nameState.value = it }, Modifier.fillMaxWidth())
        OutlinedTextField(
            viewModel.phoneState.value, { viewModel.phoneState.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.phone_number)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
        )
        // kind 25 checks name and phone, then launches SaveRequestJob
        Button({ DispatchingLambda(25, viewModel)() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.save)) }
    }
}
