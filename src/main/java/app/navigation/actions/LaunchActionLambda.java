/*
 * A zero-argument action that builds one of four sheet job objects and passes it with the captured
 * scope to p.a_2.q0. $$default picks the job: 0, 1 and 2 select the first, second and third job
 * types, and any other value selects FourthSheetActionJob. Each job receives the same
 * AnalyticsManager, sheet state and navigator, with null as its last constructor argument.
 */
package app.navigation.actions;

import L.d1_2;

import app.refresh.AnalyticsManager;

public final class LaunchActionLambda extends v9.k_2 implements u9.a_2 {
    public final int $$default;
    public final F9.A_2 $scope;
    public final AnalyticsManager $dataSource;
    public final d1_2 $sheetState;
    public final O5.d_2 $navigator;

    public LaunchActionLambda(F9.A_2 coroutineScope, AnalyticsManager analyticsManager, d1_2 sheetState, O5.d_2 navigator, int i) {
        super(0);
        this.$$default = i;
        this.$scope = coroutineScope;
        this.$dataSource = analyticsManager;
        this.$sheetState = sheetState;
        this.$navigator = navigator;
    }

    /**
     * The fields are copied into locals, and a new job object is built on every call, so invoking
     * c twice hands two separate jobs to p.a_2.q0. For example, index 5 falls to the default
     * branch and builds FourthSheetActionJob.
     */
    public final void launchJob() {
        F9.A_2 scope = this.$scope;
        int index = this.$$default;
        d1_2 sheetState = this.$sheetState;
        AnalyticsManager dataSource = this.$dataSource;
        O5.d_2 navigator = this.$navigator;
        switch (index) {
            case 0:
                p.a_2.q0(scope, null, 0, new FirstSheetActionJob(dataSource, sheetState, navigator, null), 3);
                return;
            case 1:
                p.a_2.q0(scope, null, 0, new SecondSheetActionJob(dataSource, sheetState, navigator, null), 3);
                return;
            case 2:
                p.a_2.q0(scope, null, 0, new ThirdSheetActionJob(dataSource, sheetState, navigator, null), 3);
                return;
            default:
                p.a_2.q0(scope, null, 0, new FourthSheetActionJob(dataSource, sheetState, navigator, null), 3);
                return;
        }
    }

    @Override
    public final Object c() {
        i9.x_2 unit = i9.x_2.a;
        switch (this.$$default) {
            case 0:
                launchJob();
                return unit;
            case 1:
                launchJob();
                return unit;
            case 2:
                launchJob();
                return unit;
            default:
                launchJob();
                return unit;
        }
    }
}
