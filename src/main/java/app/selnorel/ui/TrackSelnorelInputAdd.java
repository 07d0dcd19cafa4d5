/*
 * Runs as a coroutine body over a SelnorelViewModel and an AnalyticsManager. j builds a fresh copy
 * through b that shares both, runs v once and returns x_2.a whatever v gives. v is where the
 * isSaving check happens.
 */
package app.selnorel.ui;

import F9.A_2;
import app.refresh.AnalyticsManager;
import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents;
import i9.x_2;

/**
 * Coroutine body that logs SelnorelInputAdd and sets isSubmitting, only while isSaving is true.
 */
public final class TrackSelnorelInputAdd extends o9.i_2 implements u9.e_2 {
    public final AnalyticsManager $analytics;
    public final SelnorelViewModel $viewModel;

    public TrackSelnorelInputAdd(SelnorelViewModel selnorelViewModel, AnalyticsManager analyticsManager, m9.e_2 space) {
        super(2, space);
        this.$viewModel = selnorelViewModel;
        this.$analytics = analyticsManager;
    }

    @Override
    public final m9.e_2 b(Object obj, m9.e_2 space) {
        return new TrackSelnorelInputAdd(this.$viewModel, this.$analytics, space);
    }

    @Override
    public final Object j(Object u, Object u10) {
        TrackSelnorelInputAdd lambda = (TrackSelnorelInputAdd) b((A_2) u, (m9.e_2) u10);
        x_2 unit = x_2.a;
        // The result of v is dropped, so j returns x_2.a in every case.
        lambda.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        n9.a_2 coroutineSingletons = n9.a_2.COROUTINE_SUSPENDED;
        f8.d_2.B2(obj);
        SelnorelViewModel selnorelViewModel = this.$viewModel;
        // isSaving is read once. When it is false, nothing is logged and isSubmitting keeps its
        // value. logEvent runs before the flag is set, so a throw from it leaves isSubmitting
        // unchanged.
        if (((Boolean) selnorelViewModel.isSaving.getValue()).booleanValue()) {
            this.$analytics.logEvent(AnalyticsEvents.SelnorelInputAdd.INSTANCE);
            selnorelViewModel.isSubmitting.setValue(Boolean.TRUE);
        }
        return x_2.a;
    }
}
