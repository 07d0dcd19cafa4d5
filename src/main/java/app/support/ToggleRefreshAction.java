/*
 * Refresh handler that takes one Boolean. It starts RefreshJob for the view model in the view
 * model's scope, then calls refresh on the pager. Only the argument's type is checked: a null or
 * non-Boolean value throws before anything is started.
 */
package app.support;

import kotlin.jvm.functions.Function1;

import lambda.FunctionBase;

import launcher.AwaitHelper;

import lifecycle.CursorUtil;

import pagingitems.OnCompleteCallback;

import kotlin.Unit;

public final class ToggleRefreshAction extends FunctionBase implements Function1 {
    public final SupportChatViewModel viewModel;
    public final OnCompleteCallback pager;

    public ToggleRefreshAction(SupportChatViewModel supportChatViewModel, OnCompleteCallback supportChatViewModel2) {
        super(1);
        this.viewModel = supportChatViewModel;
        this.pager = supportChatViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        SupportChatViewModel viewModel = this.viewModel;
        viewModel.getClass();
        AwaitHelper.launch(CursorUtil.viewModelScope(viewModel), null, 0, new RefreshJob(viewModel, null), 3);
        pager.refresh();
        return Unit.INSTANCE;
    }
}
