/*
 * Draws the list item at one index. q receives the item scope, the index, the composer and a
 * changed bitmask. It first decides whether the item can be skipped. Otherwise it fetches the
 * notification at that index from the paging items and passes it, with onClick, to
 * NotificationItem.
 */
package app.notifications.ui;

import R.m_2;
import R.r_2;

import com.torriren.partner_app.data.network.data.NotificationListResponse;

import i9.x_2;

import u9.g_2;

import v9.k_2;

public final class NotificationListItemsLambda extends k_2 implements g_2 {
    public final V1.d_2 pagingItems;
    public final u9.c_2 onClick;

    public NotificationListItemsLambda(V1.d_2 pagingItems, u9.c_2 onClick) {
        super(4);
        this.pagingItems = pagingItems;
        this.onClick = onClick;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.b_2 lazyItemScope = (C.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W7.e_2.W(lazyItemScope, "$this$items");
        // When the bits in 112 are all clear, f(index) adds 32 or 16. Incoming 128 with f false
        // becomes 144, so Q runs if C() is also true. With f true it becomes 160, and 160 & 721 is
        // 128, so the item is drawn.
        if ((changed & 112) == 0) {
            changed |= ((r_2) composer).f(index) ? 32 : 16;
        }
        r_2 composerImpl;
        // Skip the item when nothing it depends on has changed
        if ((changed & 721) == 144 && (composerImpl = (r_2) composer).C()) {
            composerImpl.Q();
        } else {
            // The result of b(index) passes through W7.e_2.T and is cast to Notification;
            // NotificationItem always receives 8 as its changed value here.
            Object objB = this.pagingItems.b(index);
            W7.e_2.T(objB);
            NotificationItemKt.NotificationItem((NotificationListResponse.Notification) objB, this.onClick, composer, 8);
        }
        return x_2.a;
    }
}
