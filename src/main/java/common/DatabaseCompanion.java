package common;

/**
 * The databases' companion object, one class for several (the id says whose); the analytics
 * database also locks on it while it builds its single instance.
 */
public final class DatabaseCompanion {
    public final int id;

    public DatabaseCompanion(final int id, final int marker) {
        this.id = id;
    }
}
