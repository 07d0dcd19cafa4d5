/*
 * Holds a suspended PopupCollector.handlePopups call, with fields for a view model, a collector,
 * an Iterator, a result and a step label. On resume, invokeSuspend saves the value, sets the sign
 * bit of label to mark the resume, and re-enters handlePopups with a null first argument and this
 * continuation.
 */
package app.dashboard;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public HomeViewModel viewModel;
    public PopupCollector machine;
    public Iterator iterator;
    public Object rawResult;
    public Object result;
    public int label;
    public final PopupCollector outer;

    public LoadContinuation(PopupCollector popupCollector, Continuation continuation) {
        super(continuation);
        this.outer = popupCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.label |= Integer.MIN_VALUE;
        return outer.handlePopups(null, this);
    }
}
