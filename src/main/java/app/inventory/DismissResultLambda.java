/*
 * Handles a result returned to the add-to-inventory screen. When the result is a ValueHolder
 * holding true, it resets the view model's search query and selected sort option and then calls
 * the supplied callback. Both type values run the same steps.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.FunctionBase;
import app.navigation.Result;
import app.navigation.ValueHolder;

public final class DismissResultLambda extends FunctionBase implements Function1 {
    /**
     * Selects the switch branch in handleResult and invoke; both branches behave the same.
     */
    public final int type;
    public final AddProductToInventoryViewModel viewModel;
    public final Function0 onResult;

    public final void handleResult(Result result) {
        int i = this.type;
        Function0 function0 = this.onResult;
        AddProductToInventoryViewModel addProductToInventoryViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(result, "it");
                // Other Result kinds, and a held false, leave the state untouched and skip the
                // callback.
                if (result instanceof ValueHolder) {
                    // The held value must be a non-null Boolean; any other value fails the cast,
                    // and null fails on unboxing, each with an exception.
                    Boolean bool = (Boolean) ((ValueHolder) result).value;
                    if (bool.booleanValue()) {
                        // State is reset before the callback runs, so anything the callback
                        // triggers already sees the reset query and no sort option.
                        addProductToInventoryViewModel.searchQuery.setValue("");
                        addProductToInventoryViewModel.selectedProduct.setValue(null);
                        function0.invoke();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(result, "it");
                if (result instanceof ValueHolder) {
                    Boolean bool2 = (Boolean) ((ValueHolder) result).value;
                    if (bool2.booleanValue()) {
                        addProductToInventoryViewModel.searchQuery.setValue("");
                        addProductToInventoryViewModel.selectedProduct.setValue(null);
                        function0.invoke();
                    }
                }
                return;
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                handleResult((Result) obj);
                return unit;
            default:
                handleResult((Result) obj);
                return unit;
        }
    }

    public DismissResultLambda(AddProductToInventoryViewModel addProductToInventoryViewModel, Function0 function0, int i) {
        // Passes arity 1 to FunctionBase, matching the single argument of Function1.
        super(1);
        this.type = i;
        this.viewModel = addProductToInventoryViewModel;
        this.onResult = function0;
    }
}
