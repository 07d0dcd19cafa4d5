/*
 * Carries a suspended getTsaContactNo call across a resume. invokeSuspend stores the resumed value
 * and re-enters getTsaContactNo with this same object.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspension state of HomeViewModel.getTsaContactNo.
 */
public final class FetchContinuation extends ContinuationImpl {
    public Object rawResult;
    public int label;
    public final HomeViewModel viewModel;

    public FetchContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // Setting the sign bit of label marks this call as a resume, while the lower bits keep the
        // saved step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getTsaContactNo(this);
    }
}
