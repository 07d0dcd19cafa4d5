/*
 * Click callback that switches the home screen to the sales-entry module. invoke records
 * SalesEntryModuleClick and sets the current tab to ModuleType.SalesEntry. It then launches a
 * SalesEntryRefreshTask over the captured source on the captured scope through CoroutineLauncher.
 */
package app.navigation.actions;

import analytics.AnalyticsTracker;
import async.CoroutineLauncher;
import coroutines.Scope;
import function.Action0;
import app.dashboard.HomeViewModel;
import home.ModuleType;
import lambda.BaseLambda;
import app.drag.RefreshableSource;
import unit.UnitValue;

import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents;

public final class SalesEntryClickAction extends BaseLambda implements Action0 {
    public final AnalyticsTracker analytics;
    public final HomeViewModel viewModel;
    public final Scope scope;
    public final RefreshableSource source;

    public SalesEntryClickAction(AnalyticsTracker analytics, HomeViewModel viewModel, Scope scope, RefreshableSource source) {
        super(0);
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        this.analytics.track(AnalyticsEvents.SalesEntryModuleClick.INSTANCE);
        // Setting the tab first means the view model already reports SalesEntry when the refresh
        // task is launched.
        this.viewModel.getCurrentTab().setValue(ModuleType.SalesEntry);
        SalesEntryRefreshTask task = new SalesEntryRefreshTask(this.source, null);
        // The null, 0 and 3 arguments are the same as in the launch call of InventoryClickAction.
        CoroutineLauncher.launch(this.scope, null, 0, task, 3);
        return UnitValue.INSTANCE;
    }
}
