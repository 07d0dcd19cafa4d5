package app.diagnostics

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import dashboard.AppButton
import W7.MessageHandler

/**
 * A brand campaign's details (route brand_campaign_details_screen/{campaignId}): image and name; with a user and a
 * PDF, a button opens the PDF viewer titled as the button.
 */
@Composable
fun BrandCampaignDetailsScreen(navigator: DestinationsNavigator, viewModel: CampaignDetailsViewModel = hiltViewModel()) {
    MessageHandler(viewModel.eventFlow)
    val campaign = viewModel.getCampaign()
    val pdfTitle = stringResource(2131755110)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        AsyncImage(campaign?.image, null, Modifier.size(115.dp))
        Text(campaign?.name ?: "")
        val pdf = campaign?.pdf
        if (campaign?.user != null && pdf != null) {
            AppButton(pdfTitle, onClick = { navigator.navigate("campaign_p_d_f_viewer_screen/${Uri.encode(pdfTitle)}/${Uri.encode(pdf)}") })
        }
    }
}
