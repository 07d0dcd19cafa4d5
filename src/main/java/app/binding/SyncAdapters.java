package app.binding;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.MutexKt;

/** kotlinx.coroutines factories the shrinker called with all their arguments defaulted (binder/mapping.txt, ui4). */
public final class SyncAdapters {
    private SyncAdapters() {}

    /** Mutex(): an unlocked mutex (its class, MutexImpl, as the code holds it). */
    public static MutexImpl mutex() {
        return (MutexImpl) MutexKt.Mutex(false);
    }

    /** SupervisorJob(): a supervisor job without a parent. */
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
