/*
 * Coroutine body that runs once per invoke. If the view model's isSuccess flag is true, it logs
 * the SelnorelInputAdd analytics event and sets isSubmitting to true; otherwise it does nothing.
 * It contains no suspension point and returns Unit after one pass.
 */
package app.summary;

import dashboard.AppUtilsKt;

import app.refresh.AnalyticsManager;

import com.torriren.partner_app.data.network.data.analytics.AnalyticsEvents;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadEffect extends SuspendLambda implements Function2 {

    public final SelnorelViewModel viewModel;

    public final AnalyticsManager analytics;

    public LoadEffect(SelnorelViewModel selnorelViewModel, AnalyticsManager analyticsManager, Continuation continuation) {
        super(2, continuation);
        this.viewModel = selnorelViewModel;
        this.analytics = analyticsManager;
    }

    @Override
    public final Continuation
    create(
            Object obj,
            Continuation continuation) {
        // Each run gets a fresh instance holding the same view model and analytics manager, so no
        // step state is carried between runs.
        return new LoadEffect(this.viewModel, this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        SelnorelViewModel selnorelViewModel = this.viewModel;

        // The flag is read only when the effect runs. A later change to isSuccess does nothing
        // here until the effect is started again.
        if (((Boolean) selnorelViewModel.isSuccess.getValue()).booleanValue()) {
            this.analytics.logEvent(AnalyticsEvents.SelnorelInputAdd.INSTANCE);
            selnorelViewModel.isSubmitting.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
