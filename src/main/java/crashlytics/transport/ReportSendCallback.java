/*
 * Receives the outcome of sending one crash report. A failure goes to the callback's b and a
 * success goes to its c with the report. When the send began soon after the limiter was created,
 * the success path first starts a thread and waits on a latch for up to two seconds.
 */
package crashlytics.transport;

import androidx.activity.p_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ReportSendCallback implements o3.g_2 {
    public final ReportRateLimiter sender;
    public final Z3.j_2 callback;
    /**
     * Holds the recentlyCreated flag computed in ReportRateLimiter.send.
     */
    public final boolean recentlySent;
    public final I4.a_2 report;

    public ReportSendCallback(ReportRateLimiter sender, Z3.j_2 callback, boolean recentlySent, I4.a_2 report) {
        this.sender = sender;
        this.callback = callback;
        this.recentlySent = recentlySent;
        this.report = report;
    }

    @Override
    public final void b(Exception exception) {
        ReportRateLimiter sender = this.sender;
        Z3.j_2 callback = this.callback;
        if (exception != null) {
            callback.b(exception);
        } else {
            if (this.recentlySent) {
                // Nothing in this method counts the latch down, so the wait ends only through the
                // code given the latch via p_2 or through the timeout.
                CountDownLatch latch = new CountDownLatch(1);
                (new Thread(new p_2(sender, 20, latch))).start();
                TimeUnit unit = TimeUnit.SECONDS;
                ExecutorService executor = I4.B_2.a;
                boolean interrupted = false;

                // Wait up to two seconds for the latch, restoring the interrupt flag afterwards.
                try {
                    long remainingNanos = unit.toNanos(2L);
                    long deadline = System.nanoTime() + remainingNanos;

                    while (true) {
                        try {
                            latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                            break;
                        } catch (InterruptedException e) {
                            // After an interrupt the wait resumes with the time left, for example
                            // 1.5 s if interrupted after 0.5 s. Once that is zero or less, await
                            // returns at once and the loop breaks.
                            remainingNanos = deadline - System.nanoTime();
                            interrupted = true;
                        }
                    }
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }

            // Reached on success whether or not the latch was released in time.
            callback.c(this.report);
        }

    }
}
