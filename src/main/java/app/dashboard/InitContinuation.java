/*
 * On resume, invokeSuspend records the value it was given and calls
 * HomeViewModel.Companion.refreshFlags again with the fixed outer view model and this same
 * continuation.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspension state of HomeViewModel.refreshFlags, including the view model references it
 * needs on resume.
 */
public final class InitContinuation extends ContinuationImpl {
    public HomeViewModel viewModel;
    public HomeViewModel other;
    public Object rawResult;
    public int label;
    public final HomeViewModel outer;

    public InitContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.outer = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // The sign bit marks a resume. The lower bits of label still hold the step refreshFlags
        // had reached, and the viewModel and other slots keep what it stored before suspending.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.Companion.refreshFlags(outer, this);
    }
}
