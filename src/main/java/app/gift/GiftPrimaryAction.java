/*
 * Zero-argument tap action bound to one gift: invoke passes the stored GiftsItem to the stored
 * one-argument function, ignores what that returns and yields Unit; GiftListItemsContent builds a
 * new one for each row it draws.
 */
package app.gift;

import com.torriren.partner_app.data.network.data.GiftListResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GiftPrimaryAction extends Lambda implements Function0 {
    public final Function1 $onSelectProduct;
    public final GiftListResponse.GiftsItem $item;

    public GiftPrimaryAction(Function1 onSelectProduct, GiftListResponse.GiftsItem item) {
        super(0);
        this.$onSelectProduct = onSelectProduct;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onSelectProduct.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
