package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.diagnostics.ComposeSlotLambda
import app.preferences.PreferencesViewModel
import app.profile.ScreenContent
import com.google.firebase.messaging.FirebaseMessaging
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.tasks.await

/*
 * Composables R8 merged into app.screens.StringResources (binder/mapping.txt binds each member name here).
 */

/**
 * The support center page (route support_center_screen): its header (ComposeSlotLambda's last kind: the page title,
 * back goes up) over its rows (app.profile.ScreenContent kind 6: the device's push token, a tap copies it; the
 * support website, a tap opens it). The token is the one Firebase messaging gives (guess: the row's value is loaded
 * as the page opens; none shows while Firebase gives none).
 */
@Composable
fun SupportCenterScreen(navigator: DestinationsNavigator, viewModel: PreferencesViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val deviceToken = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) { deviceToken.value = runCatching { FirebaseMessaging.getInstance().token.await() }.getOrNull() }
    Column(Modifier.fillMaxSize()) {
        ComposeSlotLambda(navigator as navigation.bridge.NavActions, 26).invoke(this, currentComposer, 0)
        ScreenContent(context, deviceToken as R.e0_2, scope as F9.A_2).invoke(this, currentComposer, 0)
    }
}

/** A column's expand row (RouteContentLambda case 5): a centred arrow; a tap calls onClick. */
@Composable
fun ColumnScope.ColumnSection(onClick: () -> Unit) {
    Icon(Icons.Filled.KeyboardArrowDown, null, Modifier.align(Alignment.CenterHorizontally).clickable(onClick = onClick))
}
