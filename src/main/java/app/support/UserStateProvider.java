/*
 * Factory for the pager. Each invoke builds a new NotificationPagingSource over the view model's
 * userRepo, which is read at call time rather than at construction.
 */
package app.support;

import kotlin.jvm.functions.Function0;

import lambda.FunctionBase;

import app.paging.NotificationPagingSource;

public final class UserStateProvider extends FunctionBase implements Function0 {
    public final SupportChatViewModel viewModel;

    public UserStateProvider(SupportChatViewModel supportChatViewModel) {
        super(0);
        this.viewModel = supportChatViewModel;
    }

    @Override
    public final Object invoke() {
        return new NotificationPagingSource(this.viewModel.userRepo);
    }
}
