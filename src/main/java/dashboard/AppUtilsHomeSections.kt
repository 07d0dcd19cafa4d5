/*
 * Builds the dashboard's grid of module tiles from a fixed list of label and action pairs, laid
 * out two to a row. The sales entry and inventory actions are given the view model, a
 * composition-scoped coroutine scope and the sheet state. The other five get only the analytics
 * manager and the navigator. A tile's tap calls its action object's invoke, so all behaviour lives
 * in those action classes.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dashboard.HomeViewModel
import app.navigation.actions.BrandCampaignClickAction
import app.navigation.actions.GiftModuleClickAction
import app.navigation.actions.InformationClickAction
import app.navigation.actions.InventoryClickAction
import app.navigation.actions.KpiModuleClickAction
import app.navigation.actions.SalesEntryClickAction
import app.navigation.actions.SelnorelModuleClickAction
import app.refresh.AnalyticsManager
import com.canopas.lib.showcase.IntroShowCaseState
import com.torriren.partner_app.R
import navigation.bridge.NavActions

/**
 * The dashboard's module tiles (CommonContainerSecondaryContent), two to a row; a tap runs the module's click action
 * (logs the click and opens the module; sales entry and inventory choose the module and open the page's sheet).
 */
@Composable
fun homeSections(
    analytics: AnalyticsManager,
    navigator: NavActions,
    viewModel: HomeViewModel,
    showCase: IntroShowCaseState,
    sheetState: ModalBottomSheetState,
) {
    // This scope belongs to this composition and is cancelled when homeSections leaves it; only
    // the two actions that also receive sheetState are given it.
    val scope = rememberCoroutineScope()
    // The list order is the tile order, left to right and then down. The first of each pair is a
    // string resource id, and the list and its action objects are built anew on each
    // recomposition.
    val tiles = listOf(
        R.string.module_sales_entry to SalesEntryClickAction(analytics, viewModel, scope, sheetState),
        R.string.module_inventory to InventoryClickAction(analytics, viewModel, scope, sheetState),
        R.string.module_selnorel to SelnorelModuleClickAction(analytics, navigator),
        R.string.module_gift to GiftModuleClickAction(analytics, navigator),
        R.string.module_kpi to KpiModuleClickAction(analytics, navigator),
        R.string.module_brand_campaign to BrandCampaignClickAction(analytics, navigator),
        R.string.module_information to InformationClickAction(analytics, navigator),
    )
    // The 16dp side padding frames the grid, and 12dp separates the rows.
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // chunked(2) splits the seven tiles into rows of 2, 2, 2 and 1.
        tiles.chunked(2).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Each pair is destructured into the label id and the action object that the
                // card's clickable invokes.
                row.forEach { (label, onClick) ->
                    Card(Modifier.weight(1f).height(96.dp).clickable { onClick.invoke() }) {
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(stringResource(label)) }
                    }
                }
                // A row holding one tile gets a weighted spacer so the tile keeps half the width
                // instead of stretching. With seven tiles, the information tile is the one that
                // stands alone.
                if (row.size == 1) Spacer(Modifier.weight(1f))
            }
        }
    }
}
