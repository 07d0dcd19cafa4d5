package app.profile2

import android.net.Uri
import logging.CrashReporter
import kotlinx.coroutines.delay

class UpdateProfileImageCoroutine(
    val viewModel: ProfileViewModel,
    val imageUri: Uri
) {

    suspend operator fun invoke() {
        // Clear the pending uri first so observers see the new one as a change
        viewModel.pendingUri.value = null
        imageUri.toString()
        CrashReporter.log()
        // Waiting 200 ms lets the null be observed before the new uri replaces it.
        delay(200L)
        viewModel.pendingUri.value = imageUri
    }
}
