package actions

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.download.SaleViewModel
import app.download.ScheduleDownloadJob
import callbacks.DownloadCallbacks
import kotlinx.coroutines.launch

/**
 * The sale report's download action (DownloadScreenContent, kind 9; the kind names the call site only): where the
 * system still needs the storage permission for a download it asks through the launcher, else it fetches the report's
 * link for the selected date and hands it to the download manager (ScheduleDownloadJob). The permission step is a guess.
 */
class DownloadActionLambda(
    private val launcher: DownloadCallbacks<*, *>,
    private val context: Context,
    private val downloadManager: DownloadManager,
    private val viewModel: SaleViewModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        if (Build.VERSION.SDK_INT < 29 && ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            @Suppress("UNCHECKED_CAST")
            (launcher as ManagedActivityResultLauncher<String, *>).launch(permission)
        } else {
            viewModel.viewModelScope.launch { ScheduleDownloadJob(viewModel, downloadManager)() }
        }
    }
}
