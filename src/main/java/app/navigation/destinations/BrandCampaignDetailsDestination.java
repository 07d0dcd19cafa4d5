/*
 * Defines the brand campaign details screen as a destination with one integer path argument,
 * campaignId. c() reads it through L5.c_2.l and wraps it in CampaignIdNavArgs, or throws when it
 * is absent. e() renders BrandCampaignDetailsScreen with the scope's arguments and stores an
 * UpdateLambda for re-runs.
 */
package app.navigation.destinations;

import R.m_2;
import R.r_2;
import R.u0_2;
import android.os.Bundle;
import com.google.android.gms.internal.measurement.E0_2;
import java.util.List;
import app.callbacks2.UpdateLambda;
import app.diagnostics.CampaignIdNavArgs;

public final class BrandCampaignDetailsDestination implements Destination {
    public static final BrandCampaignDetailsDestination INSTANCE = new BrandCampaignDetailsDestination();
    public static final String route = E0_2.r("brand_campaign_details_screen", "/{campaignId}");

    @Override
    public String a() {
        return route;
    }

    @Override
    public List b() {
        // The list holds only one argument, so G1 is used here instead of the array form H1 seen
        // in the two-argument destinations.
        return f8.d_2.G1(w4.b_2.B0("campaignId", NavArgumentConfig.ARG_8));
    }

    @Override
    public Object c(Bundle bundle) {
        // A null result, from an absent key or a null bundle as L5.c_2.l.e handles it, leads to
        // the exception below. Otherwise the Integer is unboxed into CampaignIdNavArgs.
        Integer num = (Integer) L5.c_2.l.e("campaignId", bundle);
        if (num != null) {
            return new CampaignIdNavArgs(num.intValue());
        }
        throw new RuntimeException("'campaignId' argument is mandatory, but was not present!");
    }

    @Override
    public String d() {
        return "brand_campaign_details_screen";
    }

    @Override
    public void e(Q5.a_2 scopedDestination, m_2 composer, final int i) {
        W7.e_2.W(scopedDestination, "<this>");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.X(-199239910);
        // When bits 0xe of i are clear and h() is false, the value becomes i|2. Example: i=0 gives
        // 2, and if C() holds the body is skipped through Q().
        if ((((i & 0xe) == 0 ? (startRestartGroup.h(scopedDestination) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            w4.b_2.BrandCampaignDetailsScreen(((Q5.b_2) scopedDestination).c(), null, startRestartGroup, 0, 2);
        }
        u0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // Stores an UpdateLambda with the number 20 when w() returned a scope.
            endRestartGroup.d = new UpdateLambda(i, 20, this, scopedDestination);
        }
    }
}
