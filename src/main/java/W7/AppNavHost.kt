package W7

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.refresh.AnalyticsManager
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.navigation.dependency
import com.torriren.partner_app.data.database.ProductDatabase
import navigation.NavRoutes

/**
 * The app's root NavHost over the root graph (route "root", start splash_screen); the activity's database and
 * analytics manager are handed to the destinations that ask for them.
 */
@Composable
fun AppNavHost(navController: NavHostController, productDatabase: ProductDatabase, analyticsManager: AnalyticsManager) {
    DestinationsNavHost(
        navGraph = NavRoutes.graph,
        navController = navController,
        dependenciesContainerBuilder = {
            dependency(productDatabase)
            dependency(analyticsManager)
        },
    )
}
