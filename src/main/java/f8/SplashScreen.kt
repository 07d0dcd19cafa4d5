package f8

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.splash.SplashViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.torriren.partner_app.R
import theme.AppColors

/** The splash (route splash_screen): the logo until the start route is known, then that route in its place. */
@Composable
fun SplashScreen(navigator: DestinationsNavigator, viewModel: SplashViewModel = hiltViewModel()) {
    val route by viewModel.startRoute.collectAsState()
    LaunchedEffect(route) {
        route?.let { navigator.navigate(it) { popUpTo("splash_screen") { inclusive = true } } }
    }
    Box(Modifier.fillMaxSize().background(Color(AppColors.primary.toULong())), contentAlignment = Alignment.Center) {
        Image(painterResource(R.drawable.app_logo), contentDescription = null)
    }
}
