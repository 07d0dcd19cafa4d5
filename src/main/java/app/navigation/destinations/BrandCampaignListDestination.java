/*
 * Defines the brand campaign list screen as a destination without arguments. a() and d() both
 * return the same plain name, the argument list is j9.t_2.y, and c() ignores the bundle. e()
 * renders CampaignDashboardScreen with the scope's arguments and stores an UpdateLambda with the
 * number 21 when a restart scope exists.
 */
package app.navigation.destinations;

import R.m_2;
import R.r_2;
import R.u0_2;
import android.os.Bundle;
import app.callbacks2.UpdateLambda;
import campaign.dashboard.ui.CampaignDashboardComposables;
import java.util.List;

public final class BrandCampaignListDestination implements NoArgDestination {
    public static final BrandCampaignListDestination INSTANCE = new BrandCampaignListDestination();

    @Override
    public String a() {
        // With no placeholders the route equals the base name from d().
        return "brand_campaign_list_screen";
    }

    @Override
    public List b() {
        return j9.t_2.y;
    }

    @Override
    public Object c(Bundle bundle) {
        // The bundle is never read, so a null bundle parses the same as any other.
        return i9.x_2.a;
    }

    @Override
    public String d() {
        return "brand_campaign_list_screen";
    }

    @Override
    public void e(Q5.a_2 scopedDestination, m_2 composer, final int i) {
        W7.e_2.W(scopedDestination, "<this>");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.X(26403642);
        // Skipping happens only when the masked flags equal 2 and C() is true. Any other
        // combination renders the dashboard.
        if ((((i & 0xe) == 0 ? (startRestartGroup.h(scopedDestination) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            CampaignDashboardComposables.CampaignDashboardScreen(((Q5.b_2) scopedDestination).c(), null, startRestartGroup, 0, 2);
        }
        u0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateLambda(i, 21, this, scopedDestination);
        }
    }
}
