/*
 * A three-argument Compose lambda that draws CampaignInstructionsContent for the captured
 * campaign. It ignores the column scope and the incoming changed flags.
 */
package app.ui.campaign;

import androidx.compose.runtime.Composer;
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The campaign instructions page's body (its page container's page slot). */
public class CampaignContentLambda extends Lambda implements Function3 {
    public final CampaignDetailsResponse.Campaign campaign;

    public CampaignContentLambda(CampaignDetailsResponse.Campaign campaign) {
        super(3);
        this.campaign = campaign;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // Passing 0 as the changed flags gives the callee no stability information about campaign.
        CampaignInstructionsKt.CampaignInstructionsContent(campaign, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
