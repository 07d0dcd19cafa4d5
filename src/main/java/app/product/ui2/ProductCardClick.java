package app.product.ui2;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A product card's taps in the selection grid, picked by kind: 0 (the card's icon) puts the product into the selection
 * or out of it, 1 (the card) opens the product's dialog.
 */
public final class ProductCardClick extends Lambda implements u9.c_2 {
    public final ProductSelectionViewModel viewModel;
    public final int kind;

    public ProductCardClick(ProductSelectionViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object product) {
        if (this.kind == 0) {
            this.viewModel.toggleSelection((ProductListResponse.Product) product);
        } else {
            this.viewModel.selectedProduct.setValue((ProductListResponse.Product) product);
            this.viewModel.showProductDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
