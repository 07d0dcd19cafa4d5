package app.product.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The product selection screen's actions on its view model, picked by kind: 0 closes the confirm dialog, 1 closes
 * the product dialog, 3 (the selection bar) adds the selected products to the inventory.
 */
public final class FetchDefaultStateState extends Lambda implements u9.a_2 {
    public final ProductSelectionViewModel viewModel;
    public final int kind;

    public FetchDefaultStateState(ProductSelectionViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.showConfirmDialog.setValue(Boolean.FALSE);
                break;
            case 1:
                this.viewModel.showProductDialog.setValue(Boolean.FALSE);
                break;
            default:
                SelectionSyncLambdaKt.addSelectedProductsToInventory(this.viewModel);
                break;
        }
        return Unit.INSTANCE;
    }
}
