/*
 * Holds the paging items, view model, onClick and changed value of one NotificationList call so
 * that j can repeat that call on the composer it is given. j reads its second argument as a number
 * and ignores it.
 */
package app.notifications.ui;

import app.support.SupportChatViewModel;

import R.m_2;
import R.s_2;

import i9.x_2;

import v9.k_2;

public final class NotificationListLambda extends k_2 implements u9.e_2 {
    public final V1.d_2 pagingItems;
    public final SupportChatViewModel viewModel;
    public final u9.c_2 onClick;
    public final int changed;

    public NotificationListLambda(V1.d_2 pagingItems, SupportChatViewModel viewModel, u9.c_2 onClick, int changed) {
        super(2);
        this.pagingItems = pagingItems;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value has its lowest bit set with | 1 before it passes through s_2.n.
        NotificationListKt.NotificationList(this.pagingItems, this.viewModel, this.onClick, composer, s_2.n(this.changed | 1));
        return x_2.a;
    }
}
