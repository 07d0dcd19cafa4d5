/*
 * Bundles three actions for SupportChatViewModel, chosen by kind. Kinds 0 and 1 start a request
 * job in the view model's scope, and any other kind reports whether the view model is busy. The
 * view model builds kind 2 as the source of its isBusy snapshot flow.
 */
package app.support;

import kotlin.jvm.functions.Function0;

import lambda.FunctionBase;

import launcher.AwaitHelper;

import lifecycle.CursorUtil;

import kotlin.Unit;

public final class LoadActionLambda extends FunctionBase implements Function0 {
    public final int kind;
    public final SupportChatViewModel viewModel;

    public LoadActionLambda(SupportChatViewModel supportChatViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = supportChatViewModel;
    }

    public final void launchRequest() {
        int i = this.kind;
        SupportChatViewModel viewModel = this.viewModel;
        // Kind 0 runs RequestJob, and every other kind, which from invoke means 1, runs
        // AlternateRequestJob.
        switch (i) {
            case 0:
                // getClass throws NullPointerException on a null view model before any job is
                // built.
                viewModel.getClass();
                AwaitHelper.launch(CursorUtil.viewModelScope(viewModel), null, 0, new RequestJob(viewModel, null), 3);
                break;
            default:
                viewModel.getClass();
                AwaitHelper.launch(CursorUtil.viewModelScope(viewModel), null, 0, new AlternateRequestJob(viewModel, null), 3);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The return type depends on kind: Unit for 0 and 1, Boolean otherwise.
        switch (this.kind) {
            case 0:
                launchRequest();
                return unit;
            case 1:
                launchRequest();
                return unit;
            default:
                // Busy while either loading or refreshing
                SupportChatViewModel viewModel = this.viewModel;
                return Boolean.valueOf(((Boolean) viewModel.isLoading4.getValue()).booleanValue() || ((Boolean) viewModel.isRefreshing.getValue()).booleanValue());
        }
    }
}
