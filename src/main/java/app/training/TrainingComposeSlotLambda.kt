package app.training

import app.navigation.routing.RouteBuilder
import navigation.bridge.NavActions

/**
 * The click actions of ComposeSlotLambda's "add customer" links (kind 17: the sale's customer list, 19: the
 * sticky header): both open the add-customer page.
 */
class TrainingComposeSlotLambda(val owner: NavActions, val kind: Int) : () -> Unit {
    override fun invoke() {
        RouteBuilder.navigate(owner, RouteBuilder.direction("add_customer_selnorel"))
    }
}
