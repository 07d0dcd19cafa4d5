package app.profile2

import android.net.Uri
import logging.CrashReporter
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateProfileImageCoroutine(
    val viewModel: ProfileViewModel,
    val imageUri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Clear the pending uri first so observers see the new one as a change
        viewModel.pendingUri.value = null
        imageUri.toString()
        CrashReporter.log()
        // Waiting 200 ms lets the null be observed before the new uri replaces it.
        delay(200L)
        viewModel.pendingUri.value = imageUri
    }
}
