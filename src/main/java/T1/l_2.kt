package T1

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * A click action holding a Context; kind picks the branch:
 * 6 the second row of a settings page (app.profile.ScreenContent kind 6): opens the app's page in the system
 *   settings (guess, written from the caller alone).
 * Other kinds are not written.
 */
@Suppress("ClassName")
class l_2(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            6 -> context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
