/*
 * Wraps one of several activity-level actions, picked by an integer code, as a no-argument
 * function. Code 0 returns the navigator found for the context, and every other code runs an
 * action and yields Unit. Codes 1–3 and unknown codes reapply the default language, so they need a
 * LocaleActivity context.
 */
package app.ui.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.util.findNavigator
import app.messaging.LocaleActivity as BaseActivity
import com.torriren.partner_app.ui.main.MainActivity
import dashboard.openLink

class ActivityActionLambda(private val context: Context, private val action: Int) : () -> Any? {

    override fun invoke(): Any? = if (action == 0) findNavigator(context) else run()

    private fun run() {
        when (action) {
            1 -> (context as BaseActivity).applyDefaultLanguage()

            2 -> (context as BaseActivity).applyDefaultLanguage()

            3 -> (context as BaseActivity).applyDefaultLanguage()

            // Code 4 needs a MainActivity context, or the cast throws.
            4 -> (context as MainActivity).finish()

            5 -> {
                // Opens the store page for this app's own package.
                val intent = Intent(
                    Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}")
                )
                context.startActivity(intent)
            }

            6 -> openLink(context, context.getString(2131755622))

            else -> (context as BaseActivity).applyDefaultLanguage()

        }

    }
}
