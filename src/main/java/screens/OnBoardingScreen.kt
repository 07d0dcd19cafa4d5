/*
 * Shows a centred intro column. Its button records in the data store that the first start is done,
 * then opens sign-in and removes the intro from the back stack. The save and the navigation run
 * one after the other in a single coroutine on the view model's scope, so navigation starts only
 * once saveFirstInstallDone has returned.
 */
package screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.torriren.partner_app.R
import dashboard.AppButton
import dashboard.DashboardViewModel
import dashboard.VerticalSpacer
import kotlinx.coroutines.launch
import theme.AppColors
import theme.AppTypography

/**
 * The first-start intro (route on_boarding_page, opened by the splash while key-first-install is unset): the logo, a
 * short welcome and a button that marks the first start done and opens sign-in in its place.
 */
@Composable
fun OnBoardingScreen(navigator: DestinationsNavigator, viewModel: DashboardViewModel = hiltViewModel()) {
    // AppColors keeps colours as packed longs, and toULong turns one into the ULong that Color
    // wraps without changing any bits.
    Column(
        Modifier.fillMaxSize().background(Color(AppColors.background.toULong())).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The logo is decorative, so a null contentDescription keeps accessibility services from
        // announcing it.
        Image(painterResource(R.drawable.app_logo), contentDescription = null)
        VerticalSpacer(24f)
        Text(stringResource(R.string.onboarding_title), style = AppTypography.headline, textAlign = TextAlign.Center)
        VerticalSpacer(8f)
        Text(stringResource(R.string.onboarding_text), textAlign = TextAlign.Center)
        VerticalSpacer(32f)
        AppButton(stringResource(R.string.get_started), onClick = {
            viewModel.viewModelScope.launch {
                // If this save throws, the navigate call below never runs and the user stays on
                // the intro.
                viewModel.dataStore.saveFirstInstallDone()
                // popUpTo with inclusive removes on_boarding_page itself, so sign-in takes its
                // place and Back cannot return to the intro.
                navigator.navigate("sign_in_page") { popUpTo("on_boarding_page") { inclusive = true } }
            }
        })
    }
}
