package app.binding;

import timber.log.Timber;

/** Timber calls whose shape the shrinker changed. */
public final class LogAdapters {
    private LogAdapters() {
    }

    /** A debug line whose message the shrinker dropped; the caller sets its tag just before. */
    public static void debugTagged() {
        Timber.Forest.d("");
    }

    /** A debug line whose message the shrinker dropped; only its (empty) format arguments are left. */
    public static void debug(Object[] args) {
        Timber.Forest.d("", args);
    }

    /** An error line whose throwable and message the shrinker dropped (the paged lists' load errors). */
    public static void errorLogged() {
        Timber.Forest.e("");
    }
}
