/*
 * Defines the campaign PDF viewer screen as a destination with two mandatory string path
 * arguments, pageTitle and pdfUrl. c() reads both with the string nav type S1.Q_2.j and builds
 * CampaignPDFViewerArgs, throwing for whichever is missing first. e() renders
 * CampaignPdfViewerScreen with the scope's arguments and stores an UpdateLambda with the number 23
 * for re-runs.
 */
package app.navigation.destinations;

import R.m_2;
import R.r_2;
import R.u0_2;
import android.os.Bundle;
import app.campaign.CampaignPDFViewerArgs;
import app.callbacks2.UpdateLambda;
import com.google.android.gms.internal.measurement.E0_2;
import java.util.List;

public final class CampaignPdfViewerDestination implements Destination {
    public static final CampaignPdfViewerDestination INSTANCE = new CampaignPdfViewerDestination();
    public static final String route = E0_2.r("campaign_p_d_f_viewer_screen", "/{pageTitle}/{pdfUrl}");

    @Override
    public String a() {
        return route;
    }

    @Override
    public List b() {
        return f8.d_2.H1(new S1.f_2[]{w4.b_2.B0("pageTitle", NavArgumentConfig.ARG_10), w4.b_2.B0("pdfUrl", NavArgumentConfig.ARG_11)});
    }

    @Override
    public Object c(Bundle bundle) {
        // The same nav type reads both keys, so both values are expected to be strings in the
        // bundle.
        S1.K_2 navType = S1.Q_2.j;
        String str = null;
        // A null bundle is handled here, without calling the nav type: pageTitle becomes null and
        // the exception below is thrown.
        String str2 = bundle != null ? (String) navType.a("pageTitle", bundle) : null;
        if (str2 == null) {
            throw new RuntimeException("'pageTitle' argument is mandatory, but was not present!");
        }
        // pdfUrl is read only after pageTitle passed. With a null bundle str stays at its initial
        // null.
        if (bundle != null) {
            str = (String) navType.a("pdfUrl", bundle);
        }
        // Example: a bundle holding only pageTitle leaves str null, so the pdfUrl exception is
        // thrown instead of building the args.
        if (str != null) {
            return new CampaignPDFViewerArgs(str2, str);
        }
        throw new RuntimeException("'pdfUrl' argument is mandatory, but was not present!");
    }

    @Override
    public String d() {
        return "campaign_p_d_f_viewer_screen";
    }

    @Override
    public void e(Q5.a_2 scopedDestination, m_2 composer, final int i) {
        W7.e_2.W(scopedDestination, "<this>");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.X(-1238553800);
        // If bits 0xe are already set in i, h() is not called and those bits decide alone whether
        // the viewer may be skipped.
        if ((((i & 0xe) == 0 ? (startRestartGroup.h(scopedDestination) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            W7.e_2.CampaignPdfViewerScreen(((Q5.b_2) scopedDestination).c(), null, startRestartGroup, 0, 2);
        }
        u0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateLambda(i, 23, this, scopedDestination);
        }
    }
}
