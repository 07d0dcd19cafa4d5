/*
 * Holds the arguments of one GiftProductDetailScreen call and replays that call when invoked with
 * a composer. The composer arrives as the first argument and the second argument is ignored. The
 * changed flags captured at construction are reused on every replay.
 */
package app.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.gifts.chat.GiftProductDetailScreenKt;
import app.gifts.chat.GiftProductDetailViewModel;
import app.refresh.AnalyticsManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** GiftProductDetailScreen's restart block (lambda id 8): recomposing calls it again with the resolved arguments and the first flags. */
public final class GiftProductDetailNavArgsLambda extends Lambda implements Function2 {
    public final AnalyticsManager analytics;
    public final O5.d_2 navActions;
    public final P5.d_2 resultNavigator;
    public final GiftProductDetailViewModel viewModel;
    public final int changed;
    public final int defaults;

    public GiftProductDetailNavArgsLambda(AnalyticsManager analytics, O5.d_2 navActions, P5.d_2 resultNavigator, GiftProductDetailViewModel viewModel, int changed, int defaults, int classId) {
        // Arity 2: the composer and the flags.
        super(2);
        this.analytics = analytics;
        this.navActions = navActions;
        this.resultNavigator = resultNavigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting bit 0 of changed before updateChangedFlags marks the call as forced, so the
        // screen recomposes instead of skipping.
        GiftProductDetailScreenKt.GiftProductDetailScreen(analytics, navActions, resultNavigator, viewModel, (R.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
