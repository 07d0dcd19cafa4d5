package actions

import androidx.compose.runtime.Composer
import app.navigation.routing.RouteBuilder
import navigation.bridge.NavActions

/**
 * The click callbacks of the pages' top bars (app.diagnostics.ComposeSlotLambda; app.callbacks2.ComposeLambda, whose
 * first-commit name for this class was ActionCreator): each is made when its slot
 * holds none yet (or another owner) and stored there, so that the bar keeps one callback across recompositions.
 * The index names the call site; every bar's callback goes back, except the product list's shortcut
 * (actionFor 12), which opens the sale report, and the ledger summary's search icon (20: its search page) and
 * list's add-customer link (21: the add-customer page; app.selnorel.summary.TransactionSummaryContent).
 */
object ActionLambdas {
    @JvmStatic
    fun navigateAction(owner: NavActions, index: Int, composer: Composer): () -> Unit =
        remember(composer) { owner.navigateUp() }

    @JvmStatic
    fun actionFor(owner: NavActions, index: Int, composer: Composer): () -> Unit = when (index) {
        12 -> remember(composer) { RouteBuilder.navigate(owner, RouteBuilder.direction("sale_report_page")) }
        20 -> remember(composer) { RouteBuilder.navigate(owner, RouteBuilder.direction("selnorel_transaction_summary_search_page")) }
        21 -> remember(composer) { RouteBuilder.navigate(owner, RouteBuilder.direction("add_customer_selnorel")) }
        else -> remember(composer) { owner.navigateUp() }
    }

    private fun remember(composer: Composer, action: () -> Unit): () -> Unit {
        composer.updateRememberedValue(action)
        return action
    }
}
