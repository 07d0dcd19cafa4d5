/*
 * Draws one product cell. q unboxes its arguments and merges the index change bits. It then either
 * calls Q() or fetches the product at index and renders ProductItemKt.ProductItem with a
 * ProductClickAction for that product.
 */
package ui.compose.product;

import D.p_2;

import R.m_2;
import R.r_2;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import i9.x_2;

public final class ProductItemContent extends v9.k_2 implements u9.g_2 {
    public final V1.d_2 $pagingItems;
    public final u9.c_2 $onProductClick;

    public ProductItemContent(V1.d_2 pagingItems, u9.c_2 onProductClick) {
        super(4);

        this.$pagingItems = pagingItems;
        this.$onProductClick = onProductClick;
    }

    @Override
    public final Object q(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        p_2 itemScope = (p_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        W7.e_2.W(itemScope, "$this$items");
        // Only the index bits under mask 112 are filled in, 32 when f(index) is true and 16
        // otherwise; the scope bits are left alone.
        if ((changed & 112) == 0) {
            if (((r_2) composer).f(index)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }

        // The bits under mask 721 are compared with 144. For example, entry flags of 128 with f
        // false give 144, and only then, with C() true, is the product not drawn.
        if ((changed & 721) != 144 || !((r_2) composer).C()) {
            Object item = this.$pagingItems.b(index);
            W7.e_2.T(item);
            ProductListResponse.Product product = (ProductListResponse.Product) item;
            ProductItemKt.ProductItem(product, new ProductClickAction(this.$onProductClick, product), composer, 8);
        } else {
            ((r_2) composer).Q();
        }
        return x_2.a;
    }
}
