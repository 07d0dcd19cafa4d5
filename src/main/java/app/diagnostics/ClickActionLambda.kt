package app.diagnostics

import app.navigation.routing.RouteBuilder
import navigation.bridge.NavActions

/**
 * The click actions of ComposeSlotLambda's clickable modifiers: kind 10, the dashboard's feature picture, opens
 * the mega gifts page; the others (7, the category selector's arrow) go back.
 */
class ClickActionLambda(val owner: NavActions, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            10 -> RouteBuilder.navigate(owner, RouteBuilder.direction("mega_gifts_page"))
            else -> owner.navigateUp()
        }
    }
}
