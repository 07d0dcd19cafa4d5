package app.account;

import app.drag.DataTransform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DataTransform.a. Resuming stores the result, sets the sign bit of label to mark a
 * resume, and calls a again.
 */
public final class RepositoryRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataTransform repository;

    public RepositoryRetryContinuation(DataTransform repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
