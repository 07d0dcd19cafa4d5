/*
 * Connects the customer form view model to the page. It shows the view model's messages and a
 * loading dialog, navigates back with the customer id once saving succeeds, and registers a
 * contact picker whose result goes to NavEffectLambda. The picker launcher and its intent are
 * created here and handed to the form content.
 */
package W7

import android.content.Intent
import android.provider.ContactsContract
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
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
import app.selnorel.ui.EntryPage
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import components.LoadingDialog
import customer.CustomerFormViewModel
import com.torriren.partner_app.data.network.data.MessageTypes
import kotlinx.coroutines.flow.Flow
import navigation.bridge.NavActions

/**
 * The edit-customer page (route edit_customer_screen): its title (ComposeSlotLambda 12, guess) over the form
 * (ScreenContent 2: name with the contact picker, phone, save: DispatchingLambda 27); a picked contact fills both fields
 * (NavEffectLambda 15); saved, the customer's id goes back as the result.
 */
@Composable
fun EditCustomerScreen(navigator: DestinationsNavigator, viewModel: CustomerFormViewModel = hiltViewModel(), resultNavigator: ResultBackNavigator<Int>) {
    @Suppress("UNCHECKED_CAST")
    MessageHandler(viewModel.eventFlow as Flow<MessageTypes>)
    // collectAsState recomposes the page on each loading change; the value is then cast to Boolean
    // for LoadingDialog.
    val loading by viewModel._isLoading.collectAsState()
    LoadingDialog(loading as Boolean)
    val saved = viewModel.`addSuccess$delegate`.value as Boolean
    // saved is the effect's key, so the effect reruns whenever saved changes. It navigates back
    // only when saved is true, and returns customerId's current value as the result.
    LaunchedEffect(saved) { if (saved) resultNavigator.navigateBack(viewModel.`customerId$delegate`.value as Int) }
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), NavEffectLambda(viewModel, 15, context) as (ActivityResult) -> Unit)
    // remember keeps a single ACTION_PICK intent over phone-number rows, so the picker returns a
    // phone entry rather than a whole contact.
    val pick = remember { Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI) }
    // navigator is cast to NavActions, so the DestinationsNavigator passed in must also implement
    // that type.
    EntryPage(ComposeSlotLambda(navigator as NavActions, 12), ScreenContent(viewModel, picker, pick, 2))
}
