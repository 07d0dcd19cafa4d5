package app.gift2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GiftLoadContinuation extends ContinuationImpl {

    public final GiftLoadCoroutine owner;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public int label;

    public GiftLoadContinuation(GiftLoadCoroutine giftLoadCoroutine, Continuation continuation) {
        super(continuation);
        this.owner = giftLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.fourthArg = obj;
        // The sign bit marks a resume, so handleResult continues from the stored label. fourthArg
        // holds the resumed result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, this);
    }
}
