/*
 * Holds every argument of one SlabSection call, including the title and amount, so that j can
 * repeat it. j casts obj to the composer and calls SlabSection with the stored fields. SlabSection
 * creates this object after drawing and assigns it to the d field of the scope returned by
 * composerImpl.w().
 */
package app.gift;

import i9.x_2;

import java.util.List;

public final class SlabSectionContent extends v9.k_2 implements u9.e_2 {
    public final String slabTitle;
    public final float slabAmount;
    public final List slabProducts;
    public final List cartItems;
    public final boolean enabled;
    public final u9.c_2 onProductSelect;
    public final u9.c_2 onAddToCartClick;
    public final u9.c_2 onRemoveFromCartClick;
    public final int updateFlags;

    public SlabSectionContent(String slabTitle, float slabAmount, List slabProducts, List cartItems, boolean enabled, u9.c_2 onProductSelect, u9.c_2 onAddToCartClick, u9.c_2 onRemoveFromCartClick, int updateFlags) {
        super(2);
        this.slabTitle = slabTitle;
        this.slabAmount = slabAmount;
        this.slabProducts = slabProducts;
        this.cartItems = cartItems;
        this.enabled = enabled;
        this.onProductSelect = onProductSelect;
        this.onAddToCartClick = onAddToCartClick;
        this.onRemoveFromCartClick = onRemoveFromCartClick;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        ((Number) obj2).intValue();
        // updateFlags | 1 changes only bit 0, so a stored 0x10 reaches R.s_2.n as 0x11.
        SlabSectionKt.SlabSection(this.slabTitle, this.slabAmount, this.slabProducts, this.cartItems, this.enabled, this.onProductSelect, this.onAddToCartClick, this.onRemoveFromCartClick, composer, R.s_2.n(this.updateFlags | 1));
        return x_2.a;
    }
}
