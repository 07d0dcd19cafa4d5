/*
 * Asks for the notification permission each time the view model's notificationsEnabled value
 * changes, and forwards the owner's lifecycle events to the view model for as long as this
 * composable stays in the composition.
 */
package app.navigation.actions

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.dashboard.HomeViewModel
import app.ui3.LambdaDispatcher

/**
 * The dashboard's notification permission request: NotificationPermissionRequest asks through the launcher. The
 * dashboard's lifecycle events go to LambdaDispatcher case 16 (on ON_RESUME the dashboard refreshes: SyncRefreshTask).
 */
@Composable
fun NotificationPermission(viewModel: HomeViewModel) {
    // The result callback is empty, so whether the permission is granted or denied is not handled
    // here.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    // The effect runs once on entering the composition and runs again after every change of this
    // key.
    LaunchedEffect(viewModel.notificationsEnabled.value) {
        NotificationPermissionRequest(viewModel, launcher as b.l_2<*, *>, null).v(Unit)
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on the lifecycle, so a different owner disposes the old observer before one is
    // registered on the new lifecycle.
    DisposableEffect(lifecycle) {
        val onEvent = LambdaDispatcher(16, viewModel)
        val observer = LifecycleEventObserver { owner, event -> onEvent.j(owner, event) }
        lifecycle.addObserver(observer)
        // Removing the observer stops events from reaching the view model after this composable
        // leaves.
        onDispose { lifecycle.removeObserver(observer) }
    }
}
