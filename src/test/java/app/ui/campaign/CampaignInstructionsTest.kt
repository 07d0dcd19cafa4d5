/*
 * Renders CampaignDetailsScreen in a bare ComponentActivity and reads the displayed texts from the
 * merged semantics tree. The test checks the campaign name, the formatted date range and the
 * numbered instructions. It then clicks the first clickable node and expects the navigator's
 * navigateUp to have been called.
 */
package app.ui.campaign

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.testing.clearStaleComposeDispatch
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The campaign instructions page (in the page container): name, dates, numbered instructions; back pops it. */
@RunWith(RobolectricTestRunner::class)
class CampaignInstructionsTest {
    @Test
    fun showsTheCampaignsInstructionsAndBackPopsThePage() {
        var poppedUp = false
        // All navigator calls go to EmptyDestinationsNavigator except navigateUp, which records
        // the pop in poppedUp.
        val navigator = object : DestinationsNavigator by EmptyDestinationsNavigator {
            override fun navigateUp(): Boolean { poppedUp = true; return true }
        }
        val campaign = CampaignDetailsResponse.Campaign(7, "Winter push", null, "2026-01-05", "2026-02-28",
            listOf("Stock the shelf", "Send a photo"), null, null, null, null, null, 1, null)
        clearStaleComposeDispatch()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CampaignUiKt.CampaignDetailsScreen(navigator, campaign, currentComposer, 0, 0) }
        // Idling the main looper lets composition and layout finish before the semantics tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // The root for tests sits two levels below android.R.id.content, under the view that
        // setContent adds.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        // Passing true reads the merged tree, so texts of merged children appear on their parent
        // node.
        val nodes = root.semanticsOwner.getAllSemanticsNodes(true)
        val texts = nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        // Dates "2026-01-05" and "2026-02-28" must appear as "05 January'26 - 28 February'26", and
        // the two instructions must appear with "1. " and "2. " prefixes. On failure, the message
        // lists every text that was found.
        assertTrue(texts.toString(), texts.containsAll(listOf("Winter push", "05 January'26 - 28 February'26", "1. Stock the shelf", "2. Send a photo")))
        // The first clickable node in tree order is taken as the back control, so adding an
        // earlier clickable element would change what this click hits.
        nodes.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(true, poppedUp)
    }
}
