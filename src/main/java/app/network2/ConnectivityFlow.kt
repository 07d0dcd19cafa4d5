/*
 * Supplies connectivity values to its parent d_2. a() returns j_2.a for the system
 * ConnectivityManager, f() filters for CONNECTIVITY_ACTION broadcasts, and g() recomputes that
 * value on each such broadcast and passes it to c.
 */
package app.network2

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.work.s_2
import app.network2.d_2
import app.network2.j_2
import z2.t_2

class ConnectivityFlow(
    context: Context,
    statusProvider: t_2
) : d_2(context, statusProvider) {

    val connectivityManager = b.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun a(): Any {
        return j_2.a(connectivityManager)
    }

    override fun f(): IntentFilter {
        return IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
    }

    override fun g(intent: Intent) {
        // Intents with any other action are ignored, so c is called only for connectivity
        // broadcasts.
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            s_2.d().a(j_2.a, "Network broadcast received")
            c(j_2.a(connectivityManager))
        }
    }
}
