/*
 * Lays out the notification list. NotificationList builds a modifier from the foundation gestures
 * package with orientation n0_2.Vertical over the state from M.a. It passes that modifier to
 * R1.a_2.r with values built from 0, 0, 0 and 100, a j_2.g(2) arrangement and a
 * NotificationListContentLambda that fills the list. It then stores a NotificationListLambda in
 * the current scope so the call can be repeated.
 */
package app.notifications.ui;

import B.j_2;

import C.M;

import app.support.SupportChatViewModel;

import R.m_2;
import R.r_2;
import R.u0_2;

import d0.p_2;

import app.sync.n0_2;

public abstract class NotificationListKt {
    public static final void NotificationList(final V1.d_2 notificationLazyPagingFlow, final SupportChatViewModel viewModel, final u9.c_2 onClick, m_2 composer, final int changed) {
        W7.e_2.W(notificationLazyPagingFlow, "notificationLazyPagingFlow");
        W7.e_2.W(viewModel, "viewModel");
        W7.e_2.W(onClick, "onClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-905868461);
        p_2 modifier2C = androidx.compose.foundation.gestures.a_2.c(d0.m_2.b, M.a(0, composerImpl, 3), n0_2.Vertical, false, false, null, 60);
        B.f_2 arrangement = j_2.g(2);
        R1.a_2.r(modifier2C, null, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 100, 7), false, arrangement, null, null, false, new NotificationListContentLambda(notificationLazyPagingFlow, viewModel, onClick), composerImpl, 24960, 234);
        u0_2 scopeW = composerImpl.w();
        if (scopeW != null) {
            scopeW.d = new NotificationListLambda(notificationLazyPagingFlow, viewModel, onClick, changed);
        }
    }
}
