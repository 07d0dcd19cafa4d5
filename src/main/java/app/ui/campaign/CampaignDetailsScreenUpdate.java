/*
 * Holds CampaignDetailsScreen's arguments so that a recomposition can call the screen again with
 * the same navigator, campaign and masks. The flags argument that invoke receives is not read.
 */
package app.ui.campaign;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.torriren.partner_app.data.network.data.brand_campaign.CampaignDetailsResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.bridge.NavActions;

/** CampaignDetailsScreen's restart block: recomposing calls it again with the resolved navigator and the first flags. */
public class CampaignDetailsScreenUpdate extends Lambda implements Function2 {
    public final NavActions navActions;
    public final CampaignDetailsResponse.Campaign campaign;
    public final int changed;
    public final int defaultMask;

    public CampaignDetailsScreenUpdate(NavActions navActions, CampaignDetailsResponse.Campaign campaign, int changed, int defaultMask) {
        super(2);
        this.navActions = navActions;
        this.campaign = campaign;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set before updateChangedFlags, so a stored changed of 6 is passed on as 7.
        // defaultMask passes unchanged, so parameters that took their defaults on the first call
        // take them again.
        CampaignUiKt.CampaignDetailsScreen(navActions, campaign, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
