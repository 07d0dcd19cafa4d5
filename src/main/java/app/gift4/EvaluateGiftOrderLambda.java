/*
 * Decides from an enabled flag, an order status and a gift schedule whether a gift order may be
 * placed. q copies the three inputs into a fresh instance with arity 4, and v evaluates the rule.
 */
package app.gift4;

import com.torriren.partner_app.data.network.data.AppConfigResponse;
import com.torriren.partner_app.data.network.data.GiftOrderStatus;

public final class EvaluateGiftOrderLambda extends o9.i_2 implements u9.g_2 {
    public boolean enabled;
    public GiftOrderStatus status;
    public AppConfigResponse.GiftSchedule schedule;

    public EvaluateGiftOrderLambda(int arity, m9.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object q(Object enabled, Object status, Object schedule, Object completion) {
        boolean enabledValue = (Boolean)enabled;
        GiftOrderStatus orderStatus = (GiftOrderStatus)status;
        AppConfigResponse.GiftSchedule giftSchedule = (AppConfigResponse.GiftSchedule)schedule;
        m9.e_2 continuation = (m9.e_2)completion;
        EvaluateGiftOrderLambda lambda = new EvaluateGiftOrderLambda(4, continuation);
        lambda.enabled = enabledValue;
        lambda.status = orderStatus;
        lambda.schedule = giftSchedule;
        return lambda.v(i9.x_2.a);
    }

    @Override
    public final Object v(Object result) {
        n9.a_2 suspended = n9.a_2.COROUTINE_SUSPENDED;
        f8.d_2.B2(result);
        boolean enabled = this.enabled;
        GiftOrderStatus status = this.status;
        AppConfigResponse.GiftSchedule schedule = this.schedule;
        // Gives false when enabled is false, when the status is Pending, PendingRequestForUpdate,
        // Confirmed or ChangeRequestRejected, or when schedule is null. OpenForUpdate also needs
        // canPlaceUpdatedOrderAfterUpdateRequestIsApproved besides canPlaceGiftOrder, and a null
        // or any other status needs only canPlaceGiftOrder. Example: enabled, OpenForUpdate,
        // canPlaceGiftOrder true but the approval flag false gives false.
        return enabled && status != GiftOrderStatus.Pending && status != GiftOrderStatus.PendingRequestForUpdate && status != GiftOrderStatus.Confirmed && status != GiftOrderStatus.ChangeRequestRejected && (status == GiftOrderStatus.OpenForUpdate ? schedule != null && schedule.canPlaceUpdatedOrderAfterUpdateRequestIsApproved() && schedule.canPlaceGiftOrder() : schedule != null && schedule.canPlaceGiftOrder());
    }
}
