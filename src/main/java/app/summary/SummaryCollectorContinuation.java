package app.summary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended emit call on its collector.
 */
public final class SummaryCollectorContinuation extends ContinuationImpl {

    public final SummaryCollector owner;
    public SummaryCollector result;
    public int label;
    public Object savedResult;

    public SummaryCollectorContinuation(SummaryCollector summaryCollector, Continuation continuation) {
        super(continuation);
        this.owner = summaryCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // The sign bit marks this continuation as being resumed. emit then receives null as
        // its event and must rely on the state stored here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
