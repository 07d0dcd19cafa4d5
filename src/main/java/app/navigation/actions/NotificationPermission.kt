package app.navigation.actions

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.dashboard.HomeViewModel

/** The dashboard's notification permission request: NotificationPermissionRequest asks through the launcher. */
@Composable
fun NotificationPermission(viewModel: HomeViewModel) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    LaunchedEffect(viewModel.notificationsEnabled.value) {
        NotificationPermissionRequest(viewModel, launcher as b.l_2<*, *>, null).v(Unit)
    }
}
