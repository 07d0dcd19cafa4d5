/*
 * Caps how many tasks run at once on an underlying dispatcher. Every dispatched block first goes
 * into a shared ConcurrentQueue. A caller that wins a worker slot takes the queue head, wraps it
 * in a DispatchTask and hands that to the underlying dispatcher. The runningWorkers counter,
 * changed under the lock, counts held slots, and takeNextTask either returns another task for the
 * slot holder or gives the slot back. Delay calls go to the underlying dispatcher when it
 * implements Delay, otherwise to DefaultDelay.INSTANCE.
 */
package app.coroutines.internal;

import app.coroutines.CoroutineContext;
import app.coroutines.core.CancellableContinuation;
import app.coroutines.core.CoroutineDispatcher;
import app.coroutines.core.DefaultDelay;
import app.coroutines.core.Delay;
import app.coroutines.core.DisposableHandle;
import app.coroutines.task.DispatchTask;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends CoroutineDispatcher implements Delay {
   public static final AtomicIntegerFieldUpdater RUNNING_WORKERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers");
   private volatile int runningWorkers;
   public final CoroutineDispatcher dispatcher;
   public final int parallelism;
   public final Delay delegateDelay;
   public final ConcurrentQueue queue;
   public final Object lock;

   public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
      this.dispatcher = dispatcher;
      this.parallelism = parallelism;
      Delay delay;
      if (dispatcher instanceof Delay) {
         delay = (Delay)dispatcher;
      } else {
         delay = null;
      }

      this.delegateDelay = delay == null ? DefaultDelay.INSTANCE : delay;
      this.queue = new ConcurrentQueue();
      this.lock = new Object();
   }

   @Override
   public final DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
      return this.delegateDelay.invokeOnTimeout(timeMillis, block, context);
   }

   @Override
   public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
      this.delegateDelay.scheduleResumeAfterDelay(timeMillis, continuation);
   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      this.queue.addLast(block);
      // Enqueueing before the slot check means a worker about to release its slot still sees this
      // block in the size recheck inside takeNextTask. The unlocked read only skips taking the
      // lock when all slots look taken, and tryAcquireWorker rechecks the count under the lock.
      if (RUNNING_WORKERS_UPDATER.get(this) < this.parallelism && this.tryAcquireWorker()) {
         Runnable task = this.takeNextTask();
         // A null task means the queue was already empty when the slot was won, and takeNextTask
         // has already released that slot.
         if (task != null) {
            DispatchTask worker = new DispatchTask(this, 16, task);
            this.dispatcher.dispatch(this, worker);
         }
      }
   }

   @Override
   public final void dispatchYield(CoroutineContext context, Runnable block) {
      this.queue.addLast(block);
      if (RUNNING_WORKERS_UPDATER.get(this) < this.parallelism && this.tryAcquireWorker()) {
         Runnable task = this.takeNextTask();
         if (task != null) {
            DispatchTask worker = new DispatchTask(this, 16, task);
            this.dispatcher.dispatchYield(this, worker);
         }
      }
   }

   // Returns the next queued task, or releases the worker slot when the queue is empty.
   public final Runnable takeNextTask() {
      while (true) {
         Runnable task = (Runnable)this.queue.removeFirstOrNull();
         if (task != null) {
            return task;
         }

         // The decrement and size recheck run under the same lock as tryAcquireWorker. A block
         // queued after the failed removal, whose dispatcher saw every slot taken, therefore makes
         // this holder take its slot back and loop instead of leaving the block waiting.
         synchronized (this.lock) {
            AtomicIntegerFieldUpdater updater = RUNNING_WORKERS_UPDATER;
            updater.decrementAndGet(this);
            if (this.queue.getSize() == 0) {
               return null;
            }

            updater.incrementAndGet(this);
         }
      }
   }

   public final boolean tryAcquireWorker() {
      synchronized (this.lock) {
         AtomicIntegerFieldUpdater updater = RUNNING_WORKERS_UPDATER;
         if (updater.get(this) < this.parallelism) {
            updater.incrementAndGet(this);
            return true;
         }
      }

      return false;
   }
}
