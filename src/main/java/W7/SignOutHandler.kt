package W7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.callbacks.NavigationCallbacks
import app.dashboard.HomeViewModel
import app.refresh.AnalyticsManager
import app.refresh.RefreshLauncher
import com.torriren.partner_app.data.database.ProductDatabase
import dashboard.collectEvents
import kotlinx.coroutines.flow.Flow

/**
 * MainActivity's forced sign-out (LambdaDispatcher case 15, beside the root NavHost): a refresh that failed as
 * unauthorized (RefreshLauncher.events, true; the drawer's confirmed logout emits it too, EnableFlagAction) signs out
 * through NavigationCallbacks kind 7 (to sign_in_page, the session cleared). analyticsManager is taken as the caller
 * passes it; nothing here reads it.
 */
@Composable
fun SignOutHandler(navController: NavHostController, productDatabase: ProductDatabase, @Suppress("UNUSED_PARAMETER") analyticsManager: AnalyticsManager) {
    val viewModel: HomeViewModel = hiltViewModel()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val onUnauthorized = remember(navController) { NavigationCallbacks(viewModel, navController, scope, context, productDatabase, 7) }
    collectEvents(RefreshLauncher.events as Flow<Any?>) { onUnauthorized.invoke(it) }
}
