/*
 * Holds CartScreen's arguments so that Compose can run it again when its recompose scope is
 * invalidated. invoke does not read the flags it receives; it rebuilds them from the stored
 * changed value.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.gift3.CartScreenKt;
import app.gifts.chat.GiftProductDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** CartScreen's restart block (lambda id 12): recomposing calls it again with the same arguments and the first flags. */
public final class CartScreenRecomposeLambda extends Lambda implements Function2 {
    public final GiftProductDetailViewModel viewModel;
    public final u9.a_2 onClickCart;
    public final u9.a_2 onBackPressed;
    public final int changed;

    public CartScreenRecomposeLambda(GiftProductDetailViewModel viewModel, u9.a_2 onClickCart, u9.a_2 onBackPressed, int changed, int classId) {
        super(2);
        this.viewModel = viewModel;
        this.onClickCart = onClickCart;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // ORing 1 into changed sets the lowest bit of Compose's changed flags before
        // updateChangedFlags adjusts them, and the rerun receives the same view model and
        // callbacks as the first call.
        CartScreenKt.CartScreen(viewModel, onClickCart, onBackPressed, (R.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
