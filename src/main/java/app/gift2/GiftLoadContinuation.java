package app.gift2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GiftLoadContinuation extends ContinuationImpl {

    public final OrderStatusCollector owner;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public int label;

    public GiftLoadContinuation(OrderStatusCollector giftLoadCoroutine, Continuation continuation) {
        super(continuation);
        this.owner = giftLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.fourthArg = obj;
        // The sign bit marks a resume, so emit continues from the stored label. fourthArg
        // holds the resumed result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
