/*
 * Holds the notification, onClick and changed value of one NotificationItem call so that j can
 * repeat that call against whichever composer it is given. The second argument of j is read as a
 * number and then ignored.
 */
package app.notifications.ui;

import R.m_2;
import R.s_2;

import com.torriren.partner_app.data.network.data.NotificationListResponse;

import i9.x_2;

import v9.k_2;

public final class NotificationItemLambda extends k_2 implements u9.e_2 {
    public final NotificationListResponse.Notification notification;
    public final u9.c_2 onClick;
    public final int changed;

    public NotificationItemLambda(NotificationListResponse.Notification notification, u9.c_2 onClick, int changed) {
        super(2);
        this.notification = notification;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value has its lowest bit set with | 1 before it passes through s_2.n.
        NotificationItemKt.NotificationItem(this.notification, this.onClick, composer, s_2.n(this.changed | 1));
        return x_2.a;
    }
}
