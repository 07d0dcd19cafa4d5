/*
 * Validates the two profile text fields, then sets a loading state. Under that state it builds
 * request parameters from the trimmed text and an optional compressed, base64-encoded image, and
 * collects a flow built around ProfileUpdateCoroutine into l1_2. Any exception after validation is
 * reported and clears the loading state.
 */
package app.profile2

import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.l1_2
import logging.CrashReporter
import app.data.parse.ProfileUpdateCoroutine
import app.data.parse.UserActivityRepository
import app.messaging.LoadingState
import app.messaging.ScreenState
import com.torriren.partner_app.data.network.data.MessageTypes
import dashboard.toBase64String
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class SubmitProfileUpdateCoroutine(
    val viewModel: ProfileViewModel,
    val context: Context
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProfileViewModel, context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, context)

    /**
     * The scope is not used; both entry points run the same body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // lastName is checked before phone, so only the first empty field's message is shown and
        // nothing is sent. These casts sit outside the try, so a non-String value throws to the
        // caller.
        if ((viewModel.lastName.value as String).trim().isEmpty()) {
            viewModel.showMessage(MessageTypes.Resource(2131755457))
            return
        }

        if ((viewModel.phone.value as String).trim().isEmpty()) {
            viewModel.showMessage(MessageTypes.Resource(2131755606))
            return
        }

        try {
            (viewModel.errorFlow as MutableStateFlow<ScreenState?>).value = LoadingState(6)
            var imageKeyName = "image"
            // Example: with pendingUri set, phone " A " and lastName "B " give image=<base64>,
            // store_name_bn="A" and name_bn="B"; with no pendingUri the image key is absent. Phone
            // feeds store_name_bn and lastName feeds name_bn, matching how
            // LoadUserProfileCoroutine fills them.
            val requestParams = buildMap<String, String> {
                (viewModel.pendingUri.value as Uri?)?.let { uri ->
                    put(
                        imageKeyName,
                        withContext(Dispatchers.IO) {
                            CompressProfileImageCoroutine(context, uri).invoke()
                        }.toBase64String()
                    )
                }
                val storeName = (viewModel.phone.value as String).trim()
                put("store_name_bn", storeName)
                val userName = (viewModel.lastName.value as String).trim()
                put("name_bn", userName)
            }

            val repository = viewModel.userRepo as UserActivityRepository
            // The flow is cold, so this block runs only once the collect below starts.
            flow {
                ProfileUpdateCoroutine(
                    repository,
                    true,
                    repository,
                    requestParams = requestParams
                )
            }.collect(
                l1_2(6, viewModel)
            )

        } catch (e: Exception) {
            // Any exception here is reported to CrashReporter and the loading state is cleared,
            // including a failed repository cast or image copy.
            CrashReporter.report()
            (viewModel.errorFlow as? MutableStateFlow<ScreenState?>)?.value = null
        }
    }

}
