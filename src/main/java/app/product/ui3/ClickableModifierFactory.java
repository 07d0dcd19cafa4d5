/*
 * Builds the clickable modifier for a product card in Jetpack Compose. ProductCard creates one
 * instance with variant 0 for the whole card and the details callback, and one with variant 1 for
 * the add icon and the add callback. When the composed modifier is applied, i casts its arguments
 * and calls clickableModifier. That method reuses a remembered interaction source and sets a
 * ProductAddClickLambda carrying the same variant as the click action. Both variants run identical
 * steps apart from that index.
 */
package app.product.ui3;

import R.l_2;
import R.m_2;
import R.r_2;
import com.google.android.gms.internal.measurement.E0_2;
import com.torriren.partner_app.data.network.data.ProductListResponse;
import d0.p_2;
import v9.k_2;

// Composed modifier that makes an element clickable for the given product.
public final class ClickableModifierFactory extends k_2 implements u9.f_2 {
    /**
     * Selects the branch in clickableModifier and i, and is forwarded as the ProductAddClickLambda
     * index; ProductCard passes 0 for the card body and 1 for the icon.
     */
    public final int variant;
    public final ProductListResponse.Product $product;

    public final u9.c_2 $onClick;

    public ClickableModifierFactory(ProductListResponse.Product product, u9.c_2 onClick, int variant) {
        super(3);
        this.variant = variant;
        this.$product = product;
        this.$onClick = onClick;
    }

    /**
     * Because the click action is always a ProductAddClickLambda, a product whose
     * getAlreadyInInventory() is true ignores taps on this element whichever callback was passed,
     * the card's details callback included.
     */
    public final p_2 clickableModifier(p_2 modifier, m_2 composer) {
        Y4.d_2 empty = l_2.y;
        int variant = this.variant;
        ProductListResponse.Product product = this.$product;
        u9.c_2 onClick = this.$onClick;
        switch (variant) {
            case 0: {
                W7.e_2.W(modifier, "$this$composed");
                r_2 composerImpl = (r_2) composer;
                Object rememberedValue = E0_2.l(composerImpl, 1768828774, 266194);
                // The remembered slot is reused across recompositions; only when it holds the
                // empty marker l_2.y is a fresh value made by E0_2.h, so the same interaction
                // source is kept from pass to pass.
                A.m_2 interactionSource = (A.m_2) (rememberedValue == empty ? E0_2.h(composerImpl) : rememberedValue);
                composerImpl.u(false);
                p_2 composedClickable = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null, new ProductAddClickLambda(product, onClick, 0), 28);
                composerImpl.u(false);
                return composedClickable;
            }
            default: {
                W7.e_2.W(modifier, "$this$composed");
                r_2 composerImpl2 = (r_2) composer;
                Object rememberedValue2 = E0_2.l(composerImpl2, 1768828774, 266194);
                A.m_2 interactionSource2 = (A.m_2) (rememberedValue2 == empty ? E0_2.h(composerImpl2) : rememberedValue2);
                composerImpl2.u(false);
                p_2 composedClickable2 = androidx.compose.foundation.a_2.h(modifier, interactionSource2, null, false, null, new ProductAddClickLambda(product, onClick, 1), 28);
                composerImpl2.u(false);
                return composedClickable2;
            }
        }
    }

    @Override 
    public final Object i(Object modifierArg, Object composerArg, Object changedArg) {
        // Both cases cast the arguments the same way; the variant choice is made again inside
        // clickableModifier.
        switch (this.variant) {
            case 0: {
                p_2 modifier = (p_2) modifierArg;
                m_2 composer = (m_2) composerArg;
                ((Number) changedArg).intValue();
                return clickableModifier(modifier, composer);
            }
            default: {
                p_2 modifier2 = (p_2) modifierArg;
                m_2 composer2 = (m_2) composerArg;
                ((Number) changedArg).intValue();
                return clickableModifier(modifier2, composer2);
            }
        }
    }
}
