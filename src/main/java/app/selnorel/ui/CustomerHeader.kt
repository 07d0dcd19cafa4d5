package app.selnorel.ui

import androidx.compose.runtime.Composable
import dashboard.TopBar
import navigation.bridge.NavActions

/**
 * The customer transaction pages' header (CustomerHeaderComposable, app.summary.SummaryContent): the customer's name
 * as the title and a back arrow that goes up, as the other written pages' TopBar. Written from its callers (guess).
 */
@Composable
fun CustomerHeader(navigator: NavActions, name: String) {
    TopBar(name, onBack = { navigator.navigateUp() })
}
