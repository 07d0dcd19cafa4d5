/*
 * Gift callback that only casts its argument to GiftsItem, passes it to e_2.W and returns Unit; a
 * non-GiftsItem argument throws ClassCastException, and GiftSlabItemsContent gives INSTANCE to
 * SlabSection.
 */
package app.gift;

import W7.e_2;

import com.torriren.partner_app.data.network.data.GiftListResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpGiftCallback extends Lambda implements Function1 {
    public static final NoOpGiftCallback INSTANCE = new NoOpGiftCallback(1);

    @Override
    public final Object invoke(Object obj) {
        e_2.W((GiftListResponse.GiftsItem) obj, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public NoOpGiftCallback(int i) {
        super(i);
    }
}
