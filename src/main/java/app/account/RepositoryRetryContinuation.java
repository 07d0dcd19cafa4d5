package app.account;

import L.h2_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for h2_2.a. Resuming stores the result, sets the sign bit of label to mark a
 * resume, and calls a again.
 */
public final class RepositoryRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final h2_2 repository;

    public RepositoryRetryContinuation(h2_2 repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.a(null, this);
    }
}
