/*
 * Runs as a thread that starts itself in the constructor and waits on a one-count latch for up to
 * timeoutMillis. Counting the latch down before the timeout ends the wait with no callback.
 * Otherwise the weakly held target receives onTimeout and fired is set.
 */
package app.watchdog;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public final WeakReference target;
    public boolean fired;

    public TimeoutWatchdog(FetchDefaultStateState watched, long timeOut) {
        // A weak reference lets the target be garbage-collected during the wait. A collected
        // target gets no callback, and fired stays false.
        this.target = new WeakReference(watched);
        this.timeoutMillis = timeOut;
        this.latch = new CountDownLatch(1);
        this.fired = false;
        this.start();
    }

    // Fires the timeout when the latch is not released in time or the wait is interrupted.
    @Override
    public final void run() {

        Reference reference = this.target;
        try {
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                FetchDefaultStateState watchedviewModel = (FetchDefaultStateState) reference.get();
                if (watchedviewModel != null) {
                    watchedviewModel.onTimeout();
                    this.fired = true;
                }
            }
        } catch (InterruptedException e) {
            FetchDefaultStateState watchedviewModel = (FetchDefaultStateState) reference.get();
            if (watchedviewModel != null) {
                watchedviewModel.onTimeout();
                this.fired = true;
            }
        }

    }
}
