/*
 * Wraps a continuation so its resumption goes through a coroutine dispatcher; the object serves
 * both as the continuation given to callers and as the task that gets dispatched. resumeWith
 * either stores the result in reusableResult and dispatches itself, queues itself on the thread's
 * unconfined event loop, or resumes the wrapped continuation directly inside its thread context.
 * takeState hands the stored result to the dispatched run and clears it. The thread-context value
 * is computed once in the constructor and reused on every direct resume.
 */
package app.coroutines.internal;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import app.coroutines.core.CompletedContinuation;
import app.coroutines.core.CompletedExceptionally;
import app.coroutines.core.CoroutineDispatcher;
import app.coroutines.core.DispatchedTask;
import app.coroutines.core.DrawUtils;
import app.coroutines.core.EventLoop;
import app.coroutines.core.ThreadLocalEventLoop;
import app.coroutines.impl.ContinuationImpl;
import app.coroutines.impl.CoroutineStackFrame;
import app.coroutines.result.ResultUtils;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReusableContinuation extends DispatchedTask implements CoroutineStackFrame, Continuation {
   public static final AtomicReferenceFieldUpdater REUSABLE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ReusableContinuation.class, Object.class, "_reusableCancellableContinuation");
   private volatile Object _reusableCancellableContinuation;
   public final CoroutineDispatcher dispatcher;
   public final Continuation continuation;
   public Object reusableResult;
   public final Object countOrElement;

   public ReusableContinuation(CoroutineDispatcher dispatcher, ContinuationImpl continuation) {
      super(-1);
      this.dispatcher = dispatcher;
      this.continuation = continuation;
      this.reusableResult = BuiltinSerializers.NO_STATE;
      this.countOrElement = BuiltinSerializers.updateThreadContext(continuation.getContext());
   }

   @Override
   public final void cancelCompletedResult(Object takenState, CancellationException cause) {
      // Only a CompletedContinuation carries a cancel handler; any other taken state needs no
      // cancellation work here.
      if (takenState instanceof CompletedContinuation) {
         ((CompletedContinuation)takenState).cancelHandler.invoke(cause);
      }
   }

   @Override
   public final Continuation getDelegate() {
      return this;
   }

   @Override
   public final CoroutineStackFrame getCallerFrame() {
      Continuation continuation = this.continuation;
      CoroutineStackFrame frame;
      if (continuation instanceof CoroutineStackFrame) {
         frame = (CoroutineStackFrame)continuation;
      } else {
         frame = null;
      }

      return frame;
   }

   @Override
   public final Object takeState() {
      Object state = this.reusableResult;
      // Resetting to NO_STATE means each stored result is taken only once.
      this.reusableResult = BuiltinSerializers.NO_STATE;
      return state;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.continuation.getContext();
   }

   @Override
   public final void resumeWith(Object result) {
      Continuation continuation = this.continuation;
      CoroutineContext context = continuation.getContext();
      Throwable exception = ResultUtils.exceptionOrNull(result);
      Object state;
      if (exception == null) {
         state = result;
      } else {
         // Failures become a CompletedExceptionally for the two queued paths; the direct path
         // below passes the original result instead.
         state = new CompletedExceptionally(exception, false);
      }

      CoroutineDispatcher dispatcher = this.dispatcher;
      if (dispatcher.isDispatchNeeded(context)) {
         this.reusableResult = state;
         this.resumeMode = 0;
         dispatcher.dispatch(context, this);
      } else {
         EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
         // When the unconfined loop is already running on this thread, the resume is queued on it
         // instead of running nested inside this frame.
         if (eventLoop.isUnconfinedLoopActive()) {
            this.reusableResult = state;
            this.resumeMode = 0;
            eventLoop.dispatchUnconfined(this);
         } else {
            // The use count is raised before resuming and lowered once on each way out: after
            // normal completion, or in the catch just before a failure from handleException is
            // rethrown.
            eventLoop.incrementUseCount(true);
            try {
               CoroutineContext currentContext = continuation.getContext();
               Object oldValue = BuiltinSerializers.enterThreadContext(currentContext, this.countOrElement);
               try {
                  continuation.resumeWith(result);
               } finally {
                  // Restoring in finally keeps the thread's context correct even when the resume
                  // throws.
                  BuiltinSerializers.exitThreadContext(currentContext, oldValue);
               }

               // Drain events queued on the unconfined loop while resuming.
               while (eventLoop.processUnconfinedEvent()) {
               }
            } catch (Throwable error) {
               try {
                  this.handleException(error, null);
               } catch (Throwable fatal) {
                  eventLoop.decrementUseCount(true);
                  throw fatal;
               }
            }

            eventLoop.decrementUseCount(true);
         }
      }
   }

   @Override
   public final String toString() {
      return "DispatchedContinuation[" + this.dispatcher + ", " + DrawUtils.describe(this.continuation) + "]";
   }
}
