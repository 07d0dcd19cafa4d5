package restart;

import app.gift2.GiftScreen;
import app.gift2.GiftViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.gift2.GiftScreen (kind 16, its one caller): runs it again with the resolved navigator and view
 * model, the original changed flags (bit 0x1 forced) and defaults. Written from its caller.
 */
public final class RestartCallback extends Lambda implements Function2 {
    public final O5.d_2 navActions;
    public final GiftViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartCallback(O5.d_2 navActions, GiftViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.navActions = navActions;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        GiftScreen.GiftScreen(navActions, viewModel, (androidx.compose.runtime.Composer) composer, R.s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
