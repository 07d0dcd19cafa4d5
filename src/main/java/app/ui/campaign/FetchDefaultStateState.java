package app.ui.campaign;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import navigation.bridge.NavActions;

/** The campaign instructions page's header (its page container's header slot): the top bar, back pops the page. */
public class FetchDefaultStateState extends Lambda implements Function3 {
    public final NavActions navActions;

    public FetchDefaultStateState(NavActions navActions) {
        super(3);
        this.navActions = navActions;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        CampaignInstructionsKt.CampaignInstructionsHeader(navActions, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
