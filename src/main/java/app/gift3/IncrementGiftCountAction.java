/*
 * Adds one to the dialog count when the balance covers the gift's points for the new count plus
 * the reserved points. Otherwise it loads string 2131755202 with the captured context and hands it
 * to f8.d_2.j2.
 */
package app.gift3;

import R.e0_2;

import android.content.Context;

import com.torriren.partner_app.data.network.data.GiftListResponse;

import i9.x_2;

public final class IncrementGiftCountAction extends v9.k_2 implements u9.a_2 {
    public final GiftListResponse.GiftsItem $gift;
    public final double $reservedPoints;
    public final double $balance;
    public final Context $context;
    public final e0_2 $count;

    public IncrementGiftCountAction(double balance, double reservedPoints, GiftListResponse.GiftsItem giftsItem,
            Context context, e0_2 count) {
        super(0);
        this.$balance = balance;
        this.$reservedPoints = reservedPoints;
        this.$gift = giftsItem;
        this.$context = context;
        this.$count = count;
    }

    @Override
    public final Object c() {
        // A null gift counts as 0 points, so the count then grows whenever the balance is at least
        // reservedPoints.
        double points = 0.0;
        GiftListResponse.GiftsItem giftsItem = this.$gift;
        if (giftsItem != null) {
            double giftPoints = giftsItem.getPoints();
            points = giftPoints;
        }

        e0_2 count = this.$count;
        double total = points * (double)(GiftDialogKt.getCount(count) + 1);
        // Example with balance 100, reserved 20 and 30 points: count 1 gives 100 − (60 + 20) = 20
        // and becomes 2, while count 2 gives 100 − 110 < 0 and leaves the count unchanged.
        if (this.$balance - (total + this.$reservedPoints) >= 0.0) {
            count.setValue(Integer.valueOf(GiftDialogKt.getCount(count) + 1));
        } else {
            Context context = this.$context;
            String string = context.getString(2131755202);
            W7.e_2.V(string, "getString(...)");
            f8.d_2.j2(context, string);
        }

        return x_2.a;
    }
}
