/*
 * A single-argument callback that takes a notification, checks that it is not null and returns
 * Unit with no other effect. ScreenContainerContent passes it to NotificationList as the item
 * callback.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

import com.torriren.partner_app.data.network.data.NotificationListResponse;


import lambda.FunctionBase;

import kotlin.Unit;

public final class NotificationItemLambda extends FunctionBase implements u9.c_2 {
    public static final NotificationItemLambda INSTANCE = new NotificationItemLambda(1);

    public NotificationItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object obj) {
        Intrinsics.checkNotNullParameter((NotificationListResponse.Notification) obj, "it");
        return Unit.INSTANCE;
    }
}
