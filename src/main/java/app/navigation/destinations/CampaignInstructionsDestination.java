/*
 * Defines the campaign instructions screen as a destination whose only argument, campaignDetails,
 * is a query parameter. c() decodes it with CampaignSerializerHolder and wraps whatever comes
 * back, null included, in CampaignDetailsNavArgs. e() takes the campaign from the scope's field a
 * and passes it to CampaignDetailsScreen together with the scope's arguments. An UpdateLambda with
 * the number 22 is stored for re-runs when the composer gives a restart scope.
 */
package app.navigation.destinations;

import R.m_2;
import R.r_2;
import R.u0_2;
import android.os.Bundle;
import app.callbacks2.UpdateLambda;
import app.fensaro.CampaignSerializerHolder;
import app.ui.campaign.CampaignUiKt;
import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse;
import java.util.List;

public final class CampaignInstructionsDestination implements Destination {
    public static final CampaignInstructionsDestination INSTANCE = new CampaignInstructionsDestination();
    /**
     * The placeholder follows "?", so the route stays valid without a campaign, and c() accepts
     * that case.
     */
    public static final String route = E0_2.r("c_d_r_instructions_screen", "?campaignDetails={campaignDetails}");

    @Override
    public String a() {
        return route;
    }

    @Override
    public List b() {
        return f8.d_2.G1(w4.b_2.B0("campaignDetails", NavArgumentConfig.ARG_9));
    }

    @Override
    public Object c(Bundle bundle) {
        // Unlike the other parsers here, there is no mandatory check. A null campaign is kept and
        // reaches the screen as null.
        return new CampaignDetailsNavArgs((CampaignDetailsResponse.Campaign) CampaignSerializerHolder.campaignSerializer.routeBundle("campaignDetails", bundle));
    }

    @Override
    public String d() {
        return "c_d_r_instructions_screen";
    }

    @Override
    public void e(Q5.a_2 scopedDestination, m_2 composer, final int i) {
        W7.e_2.W(scopedDestination, "<this>");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.X(1427225980);
        if ((((i & 0xe) == 0 ? (startRestartGroup.h(scopedDestination) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            Q5.b_2 composeDestination = (Q5.b_2) scopedDestination;
            // The cast requires a.getValue() to be a CampaignDetailsNavArgs, or a
            // ClassCastException follows. campaignDetails may be null.
            CampaignDetailsResponse.Campaign campaign = ((CampaignDetailsNavArgs) composeDestination.a.getValue()).campaignDetails;
            // 64 and 0 are passed unchanged as CampaignDetailsScreen's int parameters.
            CampaignUiKt.CampaignDetailsScreen(composeDestination.c(), campaign, startRestartGroup, 64, 0);
        }
        u0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateLambda(i, 22, this, scopedDestination);
        }
    }
}
