package app.account;

import app.gift.home.LoginResultCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for LoginResultCollector.emit. Resuming stores the result and re-enters
 * emit with this object.
 */
public final class GiftLoadContinuation extends ContinuationImpl {
    public GiftViewModel viewModel;
    public Object result;
    public int label;
    public final LoginResultCollector owner;

    public GiftLoadContinuation(LoginResultCollector startGiftLoad, Continuation continuation) {
        super(continuation);
        this.owner = startGiftLoad;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, so emit continues from the saved
        // label instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
