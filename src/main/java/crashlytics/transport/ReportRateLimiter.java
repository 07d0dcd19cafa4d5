/*
 * Sends crash reports to a DataTransport transport at highest priority. It keeps a level from 0 to
 * 100 that rises while its bounded queue is full and falls while it is not, one step per elapsed
 * interval. Each send also notes whether it started within two seconds of construction and hands
 * that flag to ReportSendCallback.
 */
package crashlytics.transport;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportRateLimiter {
    public final double maxQueueSize;
    public final double refillRate;
    public final long intervalMs;
    public final r3.s_2 transport;
    public final z2.c_2 logger;
    public final long createdAtMs;
    public int level;
    public long lastUpdateMs;
    public final ArrayBlockingQueue queue;
    public final int queueSize;
    public final ThreadPoolExecutor executor;

    public ReportRateLimiter(r3.s_2 transport, P4.b_2 settings, z2.c_2 logger) {
        this.maxQueueSize = settings.d;
        this.refillRate = settings.e;
        // settings.f is multiplied by 1000 to give milliseconds, so it is read as seconds, and a
        // zero here makes updateLevel divide by zero.
        this.intervalMs = settings.f * 1000L;
        this.transport = transport;
        this.logger = logger;
        this.createdAtMs = SystemClock.elapsedRealtime();
        // The cast truncates, so 3.9 becomes capacity 3, and a value below 1 makes the
        // ArrayBlockingQueue constructor throw IllegalArgumentException.
        this.queueSize = (int)this.maxQueueSize;
        this.queue = new ArrayBlockingQueue(this.queueSize);
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, this.queue);
        this.level = 0;
        this.lastUpdateMs = 0L;
    }

    // Raises the level while the queue is full and lowers it otherwise, by one per elapsed interval.
    public final int updateLevel() {
        if (this.lastUpdateMs == 0L) {
            this.lastUpdateMs = System.currentTimeMillis();
        }

        // Example: with intervalMs 60000 and 150000 ms since lastUpdateMs the count is 2. A full
        // queue at level 99 then gives min(100, 101) = 100, while otherwise level 1 gives max(0,
        // -1) = 0.
        int elapsedIntervals = (int)((System.currentTimeMillis() - this.lastUpdateMs) / this.intervalMs);
        int newLevel = this.queue.size() == this.queueSize ? Math.min(100, this.level + elapsedIntervals) : Math.max(0, this.level - elapsedIntervals);
        if (this.level != newLevel) {
            this.level = newLevel;
            // The timestamp moves only when the level changes, so partial intervals keep adding up
            // across calls.
            this.lastUpdateMs = System.currentTimeMillis();
        }

        return newLevel;
    }

    public final void send(final I4.a_2 report, final Z3.j_2 callback) {
        String reportId = report.b;
        String message = "Sending report through Google DataTransport: " + reportId;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, (Throwable)null);
        }

        boolean recentlyCreated = SystemClock.elapsedRealtime() - this.createdAtMs < 2000L;
        this.transport.a(new o3.a_2(report.a, o3.d_2.HIGHEST, null), new ReportSendCallback(this, callback, recentlyCreated, report));
    }
}
