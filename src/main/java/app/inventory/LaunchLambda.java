/*
 * When invoked, starts one of two add-to-inventory coroutines in the given scope, passing each the
 * dialog state, view model and navigation actions. Type 0 launches AddToInventoryTask and any
 * other type launches AddNewProductTrack. invoke returns as soon as the coroutine is launched.
 */
package app.inventory;

import kotlin.Unit;
import navigation.bridge.NavActions;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import helpers.AwaitHelper;
import lambdas.FunctionBase;
import app.drag.RefreshableSource;

public final class LaunchLambda extends FunctionBase implements Function0 {
    /**
     * Any value other than 0 selects AddNewProductTrack.
     */
    public final int type;
    public final CoroutineScope scope;
    public final RefreshableSource dialogState;
    public final AddProductToInventoryViewModel viewModel;
    public final NavActions callback;

    public LaunchLambda(CoroutineScope coroutineScope, RefreshableSource refreshableSource, AddProductToInventoryViewModel addProductToInventoryViewModel, NavActions navActions, int i) {
        super(0);
        this.type = i;
        this.scope = coroutineScope;
        this.dialogState = refreshableSource;
        this.viewModel = addProductToInventoryViewModel;
        this.callback = navActions;
    }

    /**
     * Each call launches a new coroutine, so two calls run two tasks.
     */
    public final void launch() {
        CoroutineScope coroutineScope = this.scope;
        int i = this.type;
        AddProductToInventoryViewModel addProductToInventoryViewModel = this.viewModel;
        RefreshableSource refreshableSource = this.dialogState;
        NavActions navActions = this.callback;
        switch (i) {
            case 0:
                AwaitHelper.launch(coroutineScope, null, 0,
                        new AddToInventoryTask(refreshableSource, addProductToInventoryViewModel, navActions, null), 3);
                return;
            default:
                AwaitHelper.launch(coroutineScope, null, 0,
                        new AddNewProductTrack(refreshableSource, addProductToInventoryViewModel, navActions, null), 3);
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call launch, so the type matters only inside it.
        switch (this.type) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
