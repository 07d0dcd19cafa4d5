/*
 * A two-argument suspend body that stores a received list in the view model's giftList. b creates
 * a fresh instance holding the list in L$0. j builds one through b and runs its v. v then writes
 * the list.
 */
package app.gifts.chat;

import i9.x_2;

import java.util.List;

public final class SetGiftListContinuation extends o9.i_2 implements u9.e_2 {
    public Object L$0;
    public final GiftProductDetailViewModel this$0;

    public SetGiftListContinuation(GiftProductDetailViewModel giftProductDetailViewModel, m9.e_2 continuation) {
        super(2, continuation);
        this.this$0 = giftProductDetailViewModel;
    }

    @Override
    public final m9.e_2 b(Object list, m9.e_2 continuation) {
        SetGiftListContinuation created = new SetGiftListContinuation(this.this$0, continuation);
        created.L$0 = list;
        return created;
    }

    @Override
    public final Object j(Object list, Object list2) {
        SetGiftListContinuation created = (SetGiftListContinuation) b((List) list, (m9.e_2) list2);
        x_2 unit = x_2.a;
        // j runs v directly with x_2.a and returns x_2.a, whatever v returns.
        created.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object $result) {
        n9.a_2 suspended = n9.a_2.COROUTINE_SUSPENDED;
        f8.d_2.B2($result);
        List list = (List) this.L$0;
        GiftProductDetailViewModel giftProductDetailViewModel = this.this$0;
        // The list is passed to W7.e_2.W under the name "<set-?>" before it replaces giftList's
        // value.
        W7.e_2.W(list, "<set-?>");
        giftProductDetailViewModel.giftList.setValue(list);
        return x_2.a;
    }
}
