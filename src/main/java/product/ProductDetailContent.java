/*
 * Connects a Java Function3 content slot to the Kotlin ProductDetailBody. The view model,
 * coroutine scope and bottom-sheet state are held from construction. Each time the slot is
 * composed, the body is called with them plus the column scope and composer it receives.
 */
package product;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import app.product.ProductDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** The product page's content slot (app.ui3.MultiSlotLambda's default mode): the body of ProductDetailBody.kt. */
public final class ProductDetailContent extends Lambda implements Function3 {
    public final ProductDetailViewModel viewModel;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    public ProductDetailContent(ProductDetailViewModel viewModel, CoroutineScope scope, ModalBottomSheetState sheetState) {
        // Arity 3: column scope, composer and changed flags.
        super(3);
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The incoming changed flags are not forwarded; 0 is passed.
        ProductDetailBodyKt.ProductDetailBody((ColumnScope) columnScope, this.viewModel, this.scope, this.sheetState, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
