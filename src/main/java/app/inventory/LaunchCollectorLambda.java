/*
 * Each time it is invoked, launches a DelayedRefresh coroutine for the given sheet in the given
 * scope, and returns at once without waiting for it.
 */
package app.inventory;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import helpers.AwaitHelper;
import lambdas.FunctionBase;
import sheets.OnCompleteCallback;

public final class LaunchCollectorLambda extends FunctionBase implements Function0 {
    public final CoroutineScope scope;
    public final OnCompleteCallback sheet;

    public LaunchCollectorLambda(CoroutineScope coroutineScope, OnCompleteCallback onCompleteCallback) {
        super(0);
        this.scope = coroutineScope;
        this.sheet = onCompleteCallback;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Each call starts a new coroutine, and nothing here cancels an earlier one.
        AwaitHelper.launch(this.scope, null, 0,
                new DelayedRefresh(this.sheet, null), 3);
        return Unit.INSTANCE;
    }
}
