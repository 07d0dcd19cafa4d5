package M6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.gift3.GiftDetailKt;
import app.gifts.chat.GiftProductDetailViewModel;
import app.refresh.AnalyticsManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.bridge.NavActions;

/** GiftDetailContent's restart block (lambda id 1): recomposing calls it again with the same arguments and the first flags. */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final AnalyticsManager analytics;
    public final NavActions navigator;
    public final P5.NavResultCallback resultBackNavigator;
    public final GiftProductDetailViewModel viewModel;
    public final int changed;

    public ScreenContentLambda(AnalyticsManager analytics, NavActions navigator, P5.NavResultCallback resultBackNavigator, GiftProductDetailViewModel viewModel, int changed, int classId) {
        super(2);
        this.analytics = analytics;
        this.navigator = navigator;
        this.resultBackNavigator = resultBackNavigator;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        GiftDetailKt.GiftDetailContent(analytics, navigator, resultBackNavigator, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
