/*
 * Two composables make up the campaign instructions page. The header is a top bar whose back
 * action navigates up. The content is a scrolling column that also copes with a null campaign,
 * showing an empty name and no dates or instructions.
 */
package app.ui.campaign

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse
import dashboard.TopBar
import theme.AppTypography

/** The instructions page's top bar: back pops it. */
@Composable
fun CampaignInstructionsHeader(navigator: DestinationsNavigator) {
    TopBar(stringResource(R.string.campaign_instructions), onBack = { navigator.navigateUp() })
}

/** The campaign's name between its icons, its dates (CampaignUiKt.formatDate) and its numbered instructions. */
@Composable
fun CampaignInstructionsContent(campaign: CampaignDetailsResponse.Campaign?) {
    // The scroll lets a long instruction list go past the screen height, and each child is spaced
    // 8 dp apart.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        CampaignUiKt.TitleWithIcons(0, currentComposer, campaign?.name ?: "")
        val start = campaign?.startDate?.let { CampaignUiKt.formatDate(it) }
        val end = campaign?.endDate?.let { CampaignUiKt.formatDate(it) }
        // The date line appears if either date is present; a missing side prints empty, so a start
        // date alone shows as the start date followed by " - ".
        if (start != null || end != null) Text("${start ?: ""} - ${end ?: ""}", style = AppTypography.label)
        // Numbering starts at 1, so the second instruction reads "2. " plus its text; a null list
        // draws nothing.
        campaign?.instructions.orEmpty().forEachIndexed { i, line -> Text("${i + 1}. $line", style = AppTypography.body) }
    }
}
