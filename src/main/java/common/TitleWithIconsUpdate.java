package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.campaign.CampaignUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A restart block for a composable taking one text; the kind tells which: 9 is CampaignUiKt.TitleWithIcons, the
 * only one called with it.
 */
public class TitleWithIconsUpdate extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TitleWithIconsUpdate(int changed, int kind, String text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind != 9) throw new IllegalStateException("kind " + kind + " not written");
        CampaignUiKt.TitleWithIcons(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, text);
        return Unit.INSTANCE;
    }
}
