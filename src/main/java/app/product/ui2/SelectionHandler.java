package app.product.ui2;

import com.torriren.partner_app.data.network.data.ProductListResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The product dialog's confirm: the product goes into the selection, or out of it when it was selected, and the
 * dialog closes.
 */
public final class SelectionHandler extends Lambda implements u9.c_2 {
    public final ProductSelectionViewModel viewModel;

    public SelectionHandler(ProductSelectionViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object product) {
        this.viewModel.toggleSelection((ProductListResponse.Product) product);
        this.viewModel.showProductDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
