/*
 * Passes a chosen GiftsItem on to onSelectProduct and returns Unit; GiftSlabItemsContent keeps one
 * in the composer and replaces it only when onSelectProduct changes, so SlabSection gets the same
 * object between such changes.
 */
package app.gift;

import W7.e_2;

import com.torriren.partner_app.data.network.data.GiftListResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductSelectLambda extends Lambda implements Function1 {
    public final Function1 $onSelectProduct;

    @Override
    public final Object invoke(Object obj) {
        GiftListResponse.GiftsItem giftItem = (GiftListResponse.GiftsItem) obj;
        e_2.W(giftItem, "_product");
        this.$onSelectProduct.invoke(giftItem);
        return Unit.INSTANCE;
    }

    public ProductSelectLambda(Function1 onSelectProduct) {
        super(1);
        this.$onSelectProduct = onSelectProduct;
    }
}
