package app.diagnostics

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.effects.PageScreenKt
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import components.LoadingDialog
import navigation.bridge.NavActions
import W7.MessageHandler

/**
 * A brand campaign's details (route brand_campaign_details_screen/{campaignId}) in the page container, as the
 * campaign list: the title button back (ComposeSlotLambda kind 0) over the details body (CampaignDetailsScreen: image,
 * name, the PDF and instructions buttons for a campaign with a user, the video button).
 */
@Composable
fun BrandCampaignDetailsScreen(navigator: DestinationsNavigator, viewModel: CampaignDetailsViewModel = hiltViewModel()) {
    MessageHandler(viewModel.eventFlow)
    LoadingDialog(viewModel.isLoading.value as Boolean)
    val context = LocalContext.current
    PageScreenKt.showPage(
        null, 0L, null, PaddingValues(horizontal = 16.dp),
        rememberComposableLambda(-34380979, true, ComposeSlotLambda(navigator as NavActions, 0)), false, null,
        rememberComposableLambda(-1996942128, true, CampaignDetailsScreen(context, navigator, viewModel)), currentComposer, 0, 103
    )
}
