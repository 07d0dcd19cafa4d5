/*
 * Fills the list scope passed to l with one entry per element of slabProducts. Each entry gets an
 * index lambda over the same list and a content lambda that wraps GiftListItemsContent, built from
 * the products, the enabled flag and the select and add-to-cart callbacks.
 */
package app.gift;

import i9.x_2;

import java.util.List;

public final class SlabProductRowContent extends v9.k_2 implements u9.c_2 {
    public final List slabProducts;
    public final boolean enabled;
    public final u9.c_2 onProductSelect;
    public final u9.c_2 onAddToCartClick;

    public SlabProductRowContent(List slabProducts, boolean enabled, u9.c_2 onProductSelect, u9.c_2 onAddToCartClick) {
        super(1);
        this.slabProducts = slabProducts;
        this.enabled = enabled;
        this.onProductSelect = onProductSelect;
        this.onAddToCartClick = onAddToCartClick;
    }

    @Override
    public final Object l(Object obj) {
        C.B_2 lazyListScope = (C.B_2) obj;
        // After the receiver is checked under the name $this$LazyRow, e1 gets slabProducts.size()
        // as its count, so an empty list asks for zero entries.
        W7.e_2.W(lazyListScope, "$this$LazyRow");
        ((C.i_2) lazyListScope).e1(this.slabProducts.size(), null, new GiftIndexedItemLambda(NullGiftCallback.INSTANCE, this.slabProducts, 0), new Z.c_2(-632812321, new GiftListItemsContent(this.slabProducts, this.enabled, this.onProductSelect, this.onAddToCartClick), true));
        return x_2.a;
    }
}
