/*
 * Gives callers one shared executor whose disk-IO and main-thread calls both go to the single
 * DefaultTaskExecutor it builds when constructed.
 */
package app.arch;

import app.input.KeyboardType;

public final class ArchTaskExecutor extends KeyboardType {
    public static volatile ArchTaskExecutor sInstance;
    public final DefaultTaskExecutor mDefaultTaskExecutor;
    public static final MainThreadExecutor MAIN_THREAD_EXECUTOR = new MainThreadExecutor(1);

    public ArchTaskExecutor() {
        this.mDefaultTaskExecutor = new DefaultTaskExecutor();
    }

    /**
     * Double-checked locking: the unlocked read is the fast path once the instance exists. The
     * second null check inside the class lock stops two racing threads from each building one.
     */
    public static ArchTaskExecutor getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (ArchTaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new ArchTaskExecutor();
            }
        }
        return sInstance;
    }

    public final void executeOnDiskIO(Runnable executable) {
        this.mDefaultTaskExecutor.execute(executable);
    }

    public final void postToMainThread(Runnable executable) {
        this.mDefaultTaskExecutor.postToMainThread(executable);
    }
}
