/*
 * Holds a suspended UserProfileCollector.handleProfile call. On resume, invokeSuspend saves the
 * value, sets the sign bit of label to mark the resume, and re-enters handleProfile with a null
 * first argument and this continuation.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public UserProfileCollector machine;
    public Object rawResult;
    public int label;
    public final UserProfileCollector outer;

    public RetryContinuation(UserProfileCollector userProfileCollector, Continuation continuation) {
        super(continuation);
        this.outer = userProfileCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        return outer.handleProfile(null, this);
    }
}
