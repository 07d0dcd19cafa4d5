/*
 * Logs the CallTSAClick analytics event, then dials getTsaContactNo's number only when it is
 * non-null.
 */
package app.dashboard

import android.content.Context
import app.refresh.AnalyticsManager
import dashboard.callPhoneNumber
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents

suspend fun HomeViewModel.tsaClickCoroutine(analytics: AnalyticsManager, context: Context) {
    analytics.logEvent(AnalyticsEvents.CallTSAClick)
    getTsaContactNo()?.let { callPhoneNumber(context, it) }
}
