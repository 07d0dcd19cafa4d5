/*
 * Continuation state for GiftRepository.isOrderPending. It keeps the resume value and the label,
 * and when it is resumed it calls isOrderPending again with itself, so that method can continue
 * from the saved label.
 */
package app.gift4;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveProfileStateMachine extends ContinuationImpl {
    public GiftRepository L$0;
    /**
     * Value the suspended call resumed with, which isOrderPending reads when it is entered again.
     */
    public Object result;
    public int label;
    public final GiftRepository this$0;

    public SaveProfileStateMachine(GiftRepository giftRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = giftRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isOrderPending(this);
    }
}
