package app.binding;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * WorkManager members whose shape the shrinker changed (binder/mapping.txt, section "app start and local storage"). Enums come
 * unboxed to an int: ordinal + 1.
 */
public final class WorkAdapters {
    private WorkAdapters() {}

    /** new Constraints(..) with its NetworkType as an int (2 = CONNECTED). */
    public static Constraints constraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        return new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    /** PeriodicWorkRequest.Builder for a worker class; the caller sets the interval and flex on its WorkSpec itself. */
    public static PeriodicWorkRequest.Builder periodicWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        return new PeriodicWorkRequest.Builder(workerClass, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
    }

    /** WorkManagerImpl.getInstance(context) (under a name that WorkManager.getInstance would share in the stub). */
    public static WorkManagerImpl workManager(android.content.Context context) {
        return WorkManagerImpl.getInstance(context);
    }

    /** new WorkContinuationImpl(workManager, uniqueName, policy, requests) with its ExistingWorkPolicy as an int (2 = KEEP). */
    public static WorkContinuationImpl uniqueWorkContinuation(WorkManagerImpl workManager, String uniqueWorkName, int policy,
            List<? extends WorkRequest> requests) {
        return new WorkContinuationImpl(workManager, uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], requests);
    }
}
