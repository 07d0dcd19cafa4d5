/*
 * Hands a result to a caller either directly or through a delegate continuation, whichever side
 * arrives first. The volatile result field moves by compare-and-set from UNDECIDED to one of two
 * states. It becomes the stored value if resumeWith wins, or COROUTINE_SUSPENDED if
 * getOrThrowResult wins. From COROUTINE_SUSPENDED, resumeWith moves it to RESUMED and forwards the
 * value to the delegate. Any other resume throws IllegalStateException.
 */
package app.coroutines;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {



    /**
     * The updater locates the field by the name "result" and needs it volatile and of type Object.
     * Renaming or retyping the field makes this initializer throw when the class loads.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            SafeContinuation.class, Object.class, "result"
    );

    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        this(CoroutineSingletons.UNDECIDED, delegate);
    }

    /**
     * Passing COROUTINE_SUSPENDED here instead of UNDECIDED makes the first resumeWith forward
     * straight to the delegate.
     */
    public SafeContinuation(CoroutineSingletons initialResult, Continuation delegate) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    // Suspends if no result has arrived yet, otherwise returns it or throws its failure
    public final Object getOrThrowResult() {
        AtomicReferenceFieldUpdater updater;
        CoroutineSingletons undecided;
        Object updated;
        Object result = this.result;
        CoroutineSingletons undecidedSingleton = CoroutineSingletons.UNDECIDED;
        if (result == undecidedSingleton) {
            updater = RESULT_UPDATER;
            updated = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                undecided = undecidedSingleton;
                // Winning this swap records that the caller suspends, so a later resumeWith goes
                // to the delegate. Retries happen only while the field still reads UNDECIDED;
                // otherwise a result arrived meanwhile and is re-read below.
                if (updater.compareAndSet(this, undecided, updated)) {
                    return updated;
                }
                undecidedSingleton = undecided;
            } while (updater.get(this) == undecided);
            result = this.result;
            undecided = undecidedSingleton;
            updated = CoroutineSingletons.COROUTINE_SUSPENDED;
        } else {
            undecided = undecidedSingleton;
            updated = CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // RESUMED means the delegate already got the value, so the caller is still told to
        // suspend. A Result.Failure is rethrown with its own exception, and any other value is
        // returned.
        if (result == CoroutineSingletons.RESUMED) return updated;
        if (!(result instanceof Result.Failure)) return result;
        throw sneakyThrow(((Result.Failure) result).exception);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        CoroutineStackFrame frame = continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation : null;
        return frame;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    // Stores the result if the caller has not suspended yet, otherwise resumes the delegate once
    @Override
    public void resumeWith(Object result) {
        AtomicReferenceFieldUpdater updater;
        Object updated;
        CoroutineSingletons undecided;
        while(true) {
            Object cur = this.result;
            CoroutineSingletons undecidedSingleton = CoroutineSingletons.UNDECIDED;
            if (cur == undecidedSingleton) {
                updater = RESULT_UPDATER;
                undecided = undecidedSingleton;
                do {
                    updated = result;
                    // Storing the value here leaves it for getOrThrowResult, which has not run
                    // yet. If the swap loses because the field changed, the outer loop re-reads
                    // it.
                    if (updater.compareAndSet(this, undecided, updated)) {
                        return;
                    };
                    undecidedSingleton = undecided;
                } while (updater.get(this) == undecided);
                continue;
            } else {
                undecided = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A stored value or RESUMED means a result was already delivered.
                if (cur != undecided) {
                    throw (new IllegalStateException("Already resumed"));
                } else {
                    updater = RESULT_UPDATER;
                    undecidedSingleton = undecided;
                    do {
                        updated = CoroutineSingletons.RESUMED;
                        // Only the thread that wins this swap calls the delegate; a competing
                        // resume then sees RESUMED and throws.
                        if ( updater.compareAndSet(this, undecided, updated)) {
                            delegate.resumeWith(result);
                            return;
                        }
                        undecided = undecidedSingleton;
                    } while (updater.get(this)==undecidedSingleton);
                }
            }
        }

    }

    @Override
    public String toString() {
        return "SafeContinuation for " + delegate;
    }

    // Rethrows the stored failure as it is, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
