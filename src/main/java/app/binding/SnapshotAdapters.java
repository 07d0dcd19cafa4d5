package app.binding;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/** Snapshot observer lambdas the shrinker merged into numbered lambda classes. */
public final class SnapshotAdapters {
    private SnapshotAdapters() {}

    /** The observer's sendNotifications lambda (drain the pending changes on the executor); kind is the merged class's number. */
    public static androidx.compose.runtime.snapshots.SnapshotStateObserver$sendNotifications$1 sendNotifications(int kind, SnapshotStateObserver observer) {
        return new androidx.compose.runtime.snapshots.SnapshotStateObserver$sendNotifications$1(observer);
    }
}
