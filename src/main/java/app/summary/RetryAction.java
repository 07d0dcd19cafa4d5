/*
 * No-argument callback that reports a result to a navigation callback. Every id (0, 1 or any
 * other) calls onResult(true, false), so the id only labels the instance.
 */
package app.summary;

import app.navigation.NavResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {

    public final int id;

    public final NavResultCallback callback;

    /**
     * super(0) declares zero arguments, which matches Function0's invoke.
     */
    public RetryAction(NavResultCallback navResultCallback, int i) {
        super(0);
        this.id = i;
        this.callback = navResultCallback;
    }

    public final void perform() {
        int i = this.id;
        NavResultCallback navResultCallback = this.callback;
        switch (i) {
            case 0:
                navResultCallback.onResult(true, false);
                return;
            case 1:
                navResultCallback.onResult(true, false);
                return;
            default:
                navResultCallback.onResult(true, false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
