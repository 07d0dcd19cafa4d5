package network

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * The contact icon of a customer form's name field (ScreenContent kinds 1 and 2): opens the picker [intent] through the
 * form's result [launcher]; kind 0 is the ledger's add-customer form, 1 the customer form.
 */
class IntentLaunchAction(
    private val launcher: ActivityResultLauncher<Intent>,
    private val intent: Intent,
    @Suppress("unused") private val kind: Int
) : () -> Unit {
    override fun invoke() {
        launcher.launch(intent)
    }
}
