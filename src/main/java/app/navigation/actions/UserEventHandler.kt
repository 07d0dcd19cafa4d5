/*
 * Turns drawer menu selections into actions. Most cases navigate to a fixed destination, my orders
 * builds a route from the user's points, and language, logout and FCM token run coroutine side
 * tasks. The language switch runs in the view model's scope, while logout and the token toast use
 * the injected scope. No state is kept between calls; each selection reads the view model, its
 * preferences or the user data given at construction.
 */
package app.navigation.actions

import android.content.Context
import androidx.lifecycle.viewModelScope
import home.ModuleType as HomeAction
import app.dashboard.HomeViewModel
import app.drawer.DrawerEntry
import app.drawer.DrawerMenuItem
import androidx.compose.material.ModalBottomSheetState as RefreshableSource
import app.navigation.destinations.CustomerListDestination
import app.navigation.destinations.ProfileDestination
import app.navigation.destinations.SaleReportRoute
import app.navigation.destinations.SupportCenterDestination
import app.navigation.destinations.WishlistDestination
import app.navigation.routing.RouteBuilder
import f8.showToast
import com.torriren.partner_app.data.network.data.UserProfileResponse
import app.messaging.LocaleActivity as BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import navigation.bridge.NavActions
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute

class UserEventHandler(
    private val context: Context,
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope,
    private val navController: NavActions,
    private val userData: UserProfileResponse.UserResponseData?,
    private val repository: RefreshableSource
) : (DrawerEntry) -> Unit {
    override fun invoke(event: DrawerEntry) {
        when(event) {
            DrawerMenuItem.language -> {
                handleLanguageSwitch()
            }
            DrawerMenuItem.logout -> {
                onLogout()
            }
            DrawerMenuItem.myOrders -> {
                // A null userData or null points yields the text null from toString, which is then
                // encoded like any other value.
                val points = userData?.points.toString()
                // Route arguments equal to the placeholder or empty are written with marker tokens
                val direction = RouteBuilder.direction(
                    "my_orders/" + when {
                        "{points}" == points -> "%02def%03" + encodeForRoute(points)
                        // The placeholder check is made before this one; any other value is just
                        // encoded, so points 120 gives my_orders/120.
                        points.isEmpty() -> "%02%03"
                        else -> encodeForRoute(points)
                    }
                )
                RouteBuilder.navigate(navController, direction)
            }
            DrawerMenuItem.profile -> {
                RouteBuilder.navigate(navController, ProfileDestination.INSTANCE)
            }
            DrawerMenuItem.saleReport -> {
                RouteBuilder.navigate(navController, SaleReportRoute.INSTANCE)
            }
            DrawerMenuItem.supportCenter -> {
                RouteBuilder.navigate(navController, SupportCenterDestination.INSTANCE)
            }
            DrawerMenuItem.fcmToken -> {
                showFcmToken()
            }
            DrawerMenuItem.wishlist -> {
                RouteBuilder.navigate(navController, WishlistDestination.INSTANCE)
            }
            DrawerMenuItem.customers -> {
                RouteBuilder.navigate(navController, CustomerListDestination.INSTANCE)
            }
        }
    }

    /**
     * The context must be the locale activity, or this cast throws ClassCastException; user data
     * then reloads in the view model's own scope, not the injected one.
     */
    private fun handleLanguageSwitch() {
        (context as BaseActivity).applyDefaultLanguage()
        viewModel.viewModelScope.launch {
            viewModel.collectUserData()
        }
    }
    fun onLogout() {
        scope.launch {
            // The state is set to Logout before the refresh, so it stays set even if show
            // throws.
            viewModel.currentTab.value = HomeAction.Logout
            // show suspends until the sheet animation ends, so the coroutine finishes only after
            // the sheet is open.
            repository.show()
        }
    }

    private fun showFcmToken() {
        scope.launch {
            val preferences = viewModel.preferences
            // firstOrNull takes only the first emitted preferences and stops collecting, so one
            // toast appears per tap, not one per later change; a missing token shows nothing.
            val data = preferences.dataStore(preferences.context).data
            data.map { preferences.fcmToken(it) }.firstOrNull()?.also { token -> context.showToast(token) }
        }
    }
}
