package analytics

import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents

/** The analytics manager under the name the navigation actions give it (app.refresh.AnalyticsManager is it). */
interface AnalyticsTracker {
    fun track(event: AnalyticsEvents)
}
