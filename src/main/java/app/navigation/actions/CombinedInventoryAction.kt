/*
 * Handles the combined inventory choice in one suspending call. It records the analytics event,
 * hides the modal bottom sheet and then navigates to the category selection route for inventory.
 */
package app.navigation.actions

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import app.navigation.destinations.SelectCategoryForInventoryRoute
import app.navigation.routing.RouteBuilder
import app.refresh.AnalyticsManager
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents
import navigation.bridge.NavActions

class CombinedInventoryAction(
    private val analytics: AnalyticsManager,
    private val repository: RefreshableSource,
    private val navController: NavActions
) {
    suspend operator fun invoke() {
        analytics.trackEvent(AnalyticsEvents.CombinedInventoryClick)
        // hide suspends until the sheet is hidden, so navigation starts only after the sheet has
        // closed.
        repository.hide()
        RouteBuilder.navigate(
            controller = navController,
            route = SelectCategoryForInventoryRoute.INSTANCE
        )
    }
}
