/*
 * Key function for grid items: it casts each element to a MegaGift and returns getId(), so items
 * are keyed by gift id.
 */
package app.gift.ui;

import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

public final class MegaGiftKey extends v9.k_2 implements u9.c_2 {
    public static final MegaGiftKey INSTANCE = new MegaGiftKey(1);

    public MegaGiftKey(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object obj) {
        MegaGiftListResponse.MegaGift megaGift = (MegaGiftListResponse.MegaGift) obj;
        W7.e_2.W(megaGift, "it");
        return megaGift.getId();
    }
}
