/*
 * Rebuilds one screen call when invoked with a composer, choosing the screen by index and passing
 * back the navigator, view model and masks it was built with. Each branch casts navigator and
 * viewModel to the types its screen takes, so a mismatched pair fails with a ClassCastException
 * only when invoke runs.
 */
package C;

import app.customers.CustomerComposables;
import app.customers.CustomerListViewModel;
import campaign.dashboard.ui.CampaignDashboardComposables;
import campaign.dashboard.ui.CampaignDashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of three screens that take a navigator and a view model; index picks the screen:
 * 4 CampaignDashboardScreen, 6 CustomerListScreen, 11 the knowledge CategoryScreen (recompose.RestartLambda),
 * 15 the cart's GiftScreen (app.account.GiftScreenContent). Reruns it with the resolved arguments and the original masks.
 */
public final class o_2 extends Lambda implements Function2 {
    public final Object navigator;
    public final Object viewModel;
    public final int changed;
    /**
     * Passed through unchanged as the last argument of every branch.
     */
    public final int defaults;
    /**
     * Chooses both the screen called and the casts applied to navigator and viewModel.
     */
    public final int index;

    public o_2(Object navigator, Object viewModel, int changed, int defaults, int index) {
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        R.m_2 composer = (R.m_2) p0;
        // Bit 0 of the original changed mask is set before it goes through R.s_2.n, and the result
        // is passed to the chosen screen.
        int flags = R.s_2.n(changed | 1);
        switch (index) {
            case 4:
                // Only case 4 casts navigator to O5.d_2, while cases 6, 11 and 15 cast it to
                // NavActions.
                CampaignDashboardComposables.CampaignDashboardScreen((O5.d_2) navigator, (CampaignDashboardViewModel) viewModel, composer, flags, defaults);
                break;
            case 6:
                CustomerComposables.CustomerListScreen((navigation.bridge.NavActions) navigator, (CustomerListViewModel) viewModel, composer, flags, defaults);
                break;
            case 11:
                app.knowledge.category.CategoryComposablesKt.CategoryScreen((navigation.bridge.NavActions) navigator, (app.knowledge.category.CategoryViewModel) viewModel, composer, flags, defaults);
                break;
            case 15:
                app.account.GiftScreenContent.GiftScreen((navigation.bridge.NavActions) navigator, (app.account.GiftViewModel) viewModel, composer, flags, defaults);
                break;
            default:
                // Any index other than 4, 6, 11 and 15 ends here; for example, index 5 throws
                // "index 5 not written".
                throw new IllegalStateException("index " + index + " not written");
        }
        return Unit.INSTANCE;
    }
}
