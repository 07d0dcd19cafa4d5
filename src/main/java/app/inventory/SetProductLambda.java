/*
 * Stores the chosen SortOption in the view model's selectedProduct state, then dismisses the
 * sheet.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.FunctionBase;
import sorting.SortOption;
import sheets.OnCompleteCallback;

public final class SetProductLambda extends FunctionBase implements Function1 {
    public final AddProductToInventoryViewModel viewModel;
    public final OnCompleteCallback sheet;

    public SetProductLambda(AddProductToInventoryViewModel addProductToInventoryViewModel, OnCompleteCallback onCompleteCallback) {
        super(1);
        this.viewModel = addProductToInventoryViewModel;
        this.sheet = onCompleteCallback;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        SortOption sortOption = (SortOption) obj;
        // The argument must be a SortOption or null, or the cast throws; ProductPagerLambda reads
        // this state when it builds the next paging source.
        this.viewModel.selectedProduct.setValue(sortOption);
        // Dismissal comes only after the state update.
        this.sheet.dismiss();
        return Unit.INSTANCE;
    }
}
