@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import W7.MessageHandler
import android.content.Intent
import android.provider.ContactsContract
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.diagnostics.ComposeSlotLambda
import app.navigation2.NavEffectLambda
import app.profile.ScreenContent
import app.selnorel.list.SelnorelListViewModel
import app.selnorel.ui.EntryPage
import app.summary.CollectDateDialog
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import components.LoadingDialog
import navigation.bridge.NavActions

/**
 * The ledger's add-customer page (route add_customer_selnorel): "Add customer" (ComposeSlotLambda 9) over the form
 * (ScreenContent 1: name with the contact picker, phone, save: DispatchingLambda 25); a picked contact fills both fields
 * (NavEffectLambda 14); once added, the new customer's id goes back as the result.
 */
@Composable
fun addCustomerSelnorelScreen(navigator: DestinationsNavigator, viewModel: SelnorelListViewModel = hiltViewModel(), resultNavigator: ResultBackNavigator<Int>) {
    MessageHandler(viewModel.eventFlow)
    val loading by viewModel._isLoading.collectAsState()
    LoadingDialog(loading as Boolean)
    val customerId = viewModel.customerId.value
    LaunchedEffect(customerId) { if (customerId != null) resultNavigator.navigateBack(customerId) }
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), NavEffectLambda(viewModel, 14, context) as (androidx.activity.result.ActivityResult) -> Unit)
    val pick = remember { Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI) }
    EntryPage(ComposeSlotLambda(navigator as NavActions, 9), ScreenContent(viewModel, picker, pick, 1))
}

/** The collect page's date dialog, the first thing its body (app.summary.ScreenContent 0) composes. */
@Composable
fun observeViewModel(viewModel: app.summary.SelnorelViewModel) = CollectDateDialog(viewModel)
