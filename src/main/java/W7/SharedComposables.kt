/*
 * Shows one bottom sheet whose title and two buttons are chosen by the module type passed in. The
 * `when` fills a title string resource and two pairs, each a button label resource with a suspend
 * action. Both buttons run their action in a coroutine scope remembered by the composable.
 * Inventory and SalesEntry hand LaunchActionLambda a kind from 0 to 3. Logout's buttons either
 * hide the sheet or run EnableFlagAction on it.
 */
package W7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import analytics.AnalyticsTracker
import app.navigation.actions.EnableFlagAction
import app.navigation.actions.LaunchActionLambda
import app.refresh.AnalyticsManager
import com.torriren.partner_app.R
import home.ModuleType
import kotlinx.coroutines.launch
import navigation.bridge.NavActions

object SharedComposables {
    /**
     * The dashboard's one bottom sheet (ui.Common.ModuleContent; app.ui3.SheetContentLambda kind 7): what the view
     * model's currentTab names. Inventory and SalesEntry (set by their click actions) offer the company-wise and the
     * combined entry (LaunchActionLambda kinds 0 to 3); Logout (the drawer) asks before signing out: confirmed,
     * EnableFlagAction (LaunchedTask 3) hands the sign-out to SignOutHandler through RefreshLauncher.events. The
     * analytics is the app's AnalyticsManager.
     */
    @JvmStatic
    @Composable
    fun BottomSheetContent(analytics: AnalyticsTracker, module: ModuleType, sheetState: ModalBottomSheetState, navigator: NavActions) {
        // The actions suspend (hide, LaunchActionLambda), so clicks launch them in this
        // composition-bound scope rather than calling them directly.
        val scope = rememberCoroutineScope()
        // An AnalyticsTracker that is not an AnalyticsManager throws ClassCastException here,
        // before anything is drawn.
        val manager = analytics as AnalyticsManager
        val title: Int
        val first: Pair<Int, suspend () -> Unit>
        val second: Pair<Int, suspend () -> Unit>
        // The three vals are assigned only inside the branches, so the `when` must cover every
        // ModuleType entry. Otherwise they are not definitely assigned and the code does not
        // compile.
        when (module) {
            ModuleType.Inventory -> {
                title = R.string.module_inventory
                // The kind encodes both module and choice: Inventory passes 0 and 1, SalesEntry 2
                // and 3. So SalesEntry's combined button passes 3.
                first = R.string.sheet_company_wise to { LaunchActionLambda(scope as F9.A_2, manager, sheetState, navigator, 0).invoke() }
                second = R.string.sheet_combined to { LaunchActionLambda(scope as F9.A_2, manager, sheetState, navigator, 1).invoke() }
            }
            ModuleType.SalesEntry -> {
                title = R.string.module_sales_entry
                first = R.string.sheet_company_wise to { LaunchActionLambda(scope as F9.A_2, manager, sheetState, navigator, 2).invoke() }
                second = R.string.sheet_combined to { LaunchActionLambda(scope as F9.A_2, manager, sheetState, navigator, 3).invoke() }
            }
            ModuleType.Logout -> {
                title = R.string.sheet_logout_question
                first = R.string.sheet_cancel to { sheetState.hide() }
                second = R.string.sheet_logout to { EnableFlagAction(sheetState)() }
            }
        }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(title))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // The first pair goes on the outlined button and the second on the filled one. For
                // Logout, the outlined button cancels by hiding the sheet, and the filled button
                // runs EnableFlagAction.
                OutlinedButton(onClick = { scope.launch { first.second() } }, modifier = Modifier.weight(1f)) {
                    Text(stringResource(first.first))
                }
                Button(onClick = { scope.launch { second.second() } }, modifier = Modifier.weight(1f)) {
                    Text(stringResource(second.first))
                }
            }
        }
    }
}
