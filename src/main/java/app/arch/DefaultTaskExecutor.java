/*
 * Runs tasks on a fixed pool of four threads made by ArchThreadFactory's disk-IO case. It posts
 * tasks to the main looper through one handler that is created on the first post.
 */
package app.arch;

import app.input.KeyboardType;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class DefaultTaskExecutor extends KeyboardType {
    public final ExecutorService diskIO;
    public final Object lock;
    public volatile Handler mainHandler;

    public DefaultTaskExecutor() {
        this.lock = new Object();
        // Passing this selects ArchThreadFactory's kind 0, so pool threads are named arch_disk_io_
        // plus a counter.
        this.diskIO = Executors.newFixedThreadPool(4, new ArchThreadFactory(this));
    }

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlerFactory.createAsync(looper);
        }
        // Below API 28, the Handler constructor taking a looper, a callback and an async flag is
        // called by reflection with async true. If that fails, a plain handler on the same looper
        // is returned.
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException unused2) {
            return new Handler(looper);
        }
    }

    public final void execute(Runnable runnable) {
        this.diskIO.execute(runnable);
    }

    public final boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public final void postToMainThread(Runnable runnable) {
        // Checking again under lock means concurrent first posts create only one handler. Because
        // the field is volatile, threads that skip the lock still see the handler once it is set.
        if (this.mainHandler == null) {
            synchronized (this.lock) {
                if (this.mainHandler == null) {
                    this.mainHandler = createHandler(Looper.getMainLooper());
                }
            }
        }
        this.mainHandler.post(runnable);
    }
}
