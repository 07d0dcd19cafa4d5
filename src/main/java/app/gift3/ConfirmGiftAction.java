/*
 * Confirm-button handler that passes the captured gift and the current dialog count to
 * onConfirmClick.j.
 */
package app.gift3;

import R.e0_2;

import com.torriren.partner_app.data.network.data.GiftListResponse;

import i9.x_2;

public final class ConfirmGiftAction extends v9.k_2 implements u9.a_2 {
    public final GiftListResponse.GiftsItem $gift;
    public final e0_2 $count;
    public final u9.e_2 $onConfirmClick;

    public ConfirmGiftAction(u9.e_2 onConfirmClick, GiftListResponse.GiftsItem giftsItem, e0_2 count) {
        super(0);
        this.$onConfirmClick = onConfirmClick;
        this.$gift = giftsItem;
        this.$count = count;
    }

    @Override
    public final Object c() {
        e0_2 count = this.$count;
        // The count is read through GiftDialogKt.getCount when c() runs, not at construction, so
        // changes made by the increment and decrement actions in the meantime are included.
        this.$onConfirmClick.j(this.$gift, GiftDialogKt.getCount(count));
        return x_2.a;
    }
}
