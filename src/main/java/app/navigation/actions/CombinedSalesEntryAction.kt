/*
 * Handles the combined sales entry choice. It records the analytics event, hides the modal bottom
 * sheet and then navigates to the sales entry product list route.
 */
package app.navigation.actions

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import app.navigation.destinations.SalesEntryProductListRoute
import app.navigation.routing.RouteBuilder
import app.refresh.AnalyticsManager
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents
import navigation.bridge.NavActions

class CombinedSalesEntryAction(
    private val analytics: AnalyticsManager,
    private val repository: RefreshableSource,
    private val navController: NavActions
) {
    suspend operator fun invoke() {
        analytics.trackEvent(AnalyticsEvents.CombinedSalesEntryClick)
        // Navigation runs only after this suspending hide returns.
        repository.hide()
        RouteBuilder.navigate(
            controller = navController,
            route = SalesEntryProductListRoute.INSTANCE
        )
    }
}
