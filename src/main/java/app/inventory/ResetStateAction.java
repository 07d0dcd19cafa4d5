/*
 * Resets the view model's selection state. pendingProduct gets a new Refresher and selectedProduct
 * becomes null, which removes the sort row that InventoryContent draws only for a non-null value.
 * Only after both writes is e() called on dismissHandler.
 */
package app.inventory;

import app.refresh.Refresher;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import i9.Unit;

public final class ResetStateAction extends Lambda implements Function0 {
    public final AddProductToInventoryViewModel viewModel;
    public final V1.d_2 dismissHandler;

    public ResetStateAction(AddProductToInventoryViewModel viewModel, V1.d_2 dismissHandler) {
        super(0);
        this.viewModel = viewModel;
        this.dismissHandler = dismissHandler;
    }

    @Override
    public Object invoke() {
        Refresher refresher = new Refresher();
        AddProductToInventoryViewModel viewModel = this.viewModel;
        viewModel.getClass();
        viewModel.pendingProduct.setValue(refresher);
        viewModel.selectedProduct.setValue(null);
        this.dismissHandler.e();
        return Unit.a;
    }
}
