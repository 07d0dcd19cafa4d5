/*
 * Creates threads in one of three ways, chosen by the constructor that built the factory. Each
 * constructor stores differently typed objects in delegate and name, and newThread casts them back
 * to the types its case expects.
 */
package app.arch;

import app.report.ReportingRunnable;
import app.threads.ThreadWrapper;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class ArchThreadFactory implements ThreadFactory {
    public final Object delegate;
    public final Serializable name;
    public final int kind;

    public ArchThreadFactory(String name) {
        this.kind = 1;
        this.delegate = Executors.defaultThreadFactory();
        this.name = name;
    }

    // kind is set by the constructor used and selects how threads are created and named
    @Override
    public final Thread newThread(Runnable runnable) {
        // Each case depends on the field types its constructor set. A new constructor must pair
        // kind with matching delegate and name types, or these casts throw ClassCastException.
        switch (this.kind) {
            case 0: {
                final Thread thread = new Thread(runnable);
                // getAndIncrement is atomic across pool threads and returns the value before the
                // increment, so the names run arch_disk_io_0, arch_disk_io_1 and so on.
                thread.setName("arch_disk_io_" + ((AtomicInteger) this.name).getAndIncrement());
                return thread;
            }
            case 1:
                runnable = new ThreadWrapper(runnable, 0);
                Thread thread2 = ((ThreadFactory) this.delegate).newThread(runnable);
                thread2.setName((String) this.name);
                return thread2;
            default: {
                Thread thread = Executors.defaultThreadFactory().newThread(new ReportingRunnable(runnable));
                // The name is the prefix followed by the counter's old value. With prefix worker
                // and count 5, the thread becomes worker5 and the counter moves to 6.
                thread.setName(String.valueOf(this.name) + ((AtomicLong) this.delegate).getAndIncrement());
                return thread;
            }
        }
    }

    public ArchThreadFactory(String name, AtomicLong count) {
        this.kind = 2;
        this.name = name;
        this.delegate = count;
    }

    public ArchThreadFactory(DefaultTaskExecutor executor) {
        this.kind = 0;
        this.delegate = executor;
        this.name = new AtomicInteger(0);
    }
}
