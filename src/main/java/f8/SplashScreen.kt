package f8

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.torriren.partner_app.R
import dashboard.DashboardViewModel
import theme.AppColors

/**
 * The splash (route splash_screen): the logo while the graph's splash view model (case 44) loads the app
 * configuration; then onboarding on the first start (key-first-install unset or true), else the dashboard when an
 * access token is stored, else sign-in, in its place; only while the splash is the page shown (resumed): a forced
 * sign-out during the load (SignOutHandler) has put sign-in over it, and the splash's own navigation would undo that.
 */
@Composable
fun SplashScreen(navigator: DestinationsNavigator, viewModel: DashboardViewModel = hiltViewModel()) {
    val progress = viewModel.`loadingProgress$delegate`.value
    val lifecycleState = LocalLifecycleOwner.current.lifecycle.currentStateAsState().value
    LaunchedEffect(progress, lifecycleState) {
        if (progress == 1f) {
            val store = viewModel.dataStore
            val route = when {
                store.isFirstInstall() -> "on_boarding_page"
                store.hasAccessToken() -> "dashboard_screen"
                else -> "sign_in_page"
            }
            navigator.navigate(route, onlyIfResumed = true) { popUpTo("splash_screen") { inclusive = true } }
        }
    }
    Box(Modifier.fillMaxSize().background(Color(AppColors.primary.toULong())), contentAlignment = Alignment.Center) {
        Image(painterResource(R.drawable.app_logo), contentDescription = null)
    }
}
