package actions

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.selnorel.summary.DownloadQueueCollector
import app.selnorel.summary.SummaryViewModel
import kotlinx.coroutines.launch

/**
 * The ledger summary's download icon (kind 7; app.selnorel.summary.TransactionSummaryContent): where the public Downloads
 * folder needs the storage permission (Android 9 and below) and it is not granted, the launcher asks for it; otherwise the
 * summary PDF is requested in the view model's scope and handed to the download manager (DownloadQueueCollector). Guess:
 * the first commit holds only the call.
 */
class DownloadAction(
    private val launcher: ManagedActivityResultLauncher<Any?, Any?>,
    private val context: Context,
    private val downloadManager: DownloadManager,
    private val viewModel: SummaryViewModel,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        if (Build.VERSION.SDK_INT < 29 && ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            launcher.launch(permission)
            return
        }
        viewModel.viewModelScope.launch { DownloadQueueCollector(viewModel, downloadManager) }
    }
}
