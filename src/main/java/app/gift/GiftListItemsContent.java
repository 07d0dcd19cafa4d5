/*
 * Draws one row of a plain gift list for a given index: it works out the change flags, skips the
 * row when the composer allows, and otherwise reads the gift at that index and passes its name,
 * image, the enabled state and the favourite flag, with two tap actions, to R1.a_2.D, followed by
 * a spacer of 10.
 */
package app.gift;

import dashboard.AppUtilsKt;

import W7.e_2;

import com.torriren.partner_app.data.network.data.GiftListResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class GiftListItemsContent extends Lambda implements Function4 {
    public final List $gifts;
    public final boolean $enabled;
    public final Function1 $onPrimaryAction;
    public final Function1 $onSecondaryAction;

    public GiftListItemsContent(List gifts, boolean enabled, Function1 onPrimaryAction, Function1 onSecondaryAction) {
        super(4);
        this.$gifts = gifts;
        this.$enabled = enabled;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.b_2 items = (C.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.m_2 composer = (R.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int scopeBits = changed & 14;
        int dirty = changed;
        // When the caller gives no scope bits (changed & 14 is 0), h(items) supplies them: 4 when
        // it returns true, 2 otherwise; the index bits (mask 112) get 32 or 16 from f(index) the
        // same way.
        if (scopeBits == 0) {
            dirty = ((R.r_2) composer).h(items) ? 4 : 2;
            dirty |= changed;
        }
        int indexBits = changed & 112;
        int dirtyWithIndex = dirty;
        if (indexBits == 0) {
            dirtyWithIndex = (((R.r_2) composer).f(index) ? 32 : 16) | dirty;
        }
        // Skip recomposition when nothing relevant changed
        if ((dirtyWithIndex & 731) == 146) {
            // For example, changed = 128 with h and f both false gives 2 | 16 | 128 = 146, and the
            // row is skipped when C() is true.
            R.r_2 composerImpl = (R.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // index must lie within gifts or List.get throws; a null name is shown as "N/A", and any
        // non-zero isFavorite counts as a favourite.
        GiftListResponse.GiftsItem giftItem = (GiftListResponse.GiftsItem) this.$gifts.get(index);
        String name = giftItem.getName();
        if (name == null) {
            name = "N/A";
        }
        String image = giftItem.getImage();
        boolean isFavorite = giftItem.isFavorite() != 0;
        GiftPrimaryAction giftPrimaryAction = new GiftPrimaryAction(this.$onPrimaryAction, giftItem);
        GiftSecondaryAction giftSecondaryAction = new GiftSecondaryAction(this.$onSecondaryAction, giftItem);
        R1.a_2.D(name, image, this.$enabled, isFavorite, giftPrimaryAction, giftSecondaryAction, composer, 0);
        AppUtilsKt.itemSpacer(10, composer, 6);
        return Unit.INSTANCE;
    }
}
