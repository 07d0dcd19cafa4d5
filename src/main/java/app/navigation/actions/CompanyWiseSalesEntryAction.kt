/*
 * Handles the company-wise sales entry choice. It records the analytics event, hides the bottom
 * sheet and only then navigates to the same company selection page as the inventory action, with
 * false as the path argument.
 */
package app.navigation.actions

import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import app.navigation.routing.RouteBuilder
import app.refresh.AnalyticsManager
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents
import navigation.bridge.NavActions

class CompanyWiseSalesEntryAction(
    private val analytics: AnalyticsManager,
    private val repository: RefreshableSource,
    private val navController: NavActions
) {
    suspend operator fun invoke() {
        analytics.trackEvent(AnalyticsEvents.CompanyWiseSalesEntryClick)
        repository.hide()
        // The value is fixed and non-null, so the route is always
        // select_company_for_company_wise_entry_page/false.
        val isInventory: Boolean? = false
        RouteBuilder.navigate(
            controller = navController,
            // A missing route argument is written as a marker token
            route = RouteBuilder.direction(
                "select_company_for_company_wise_entry_page/" + (isInventory?.toString() ?: "%02null%03")
            )
        )
    }
}
