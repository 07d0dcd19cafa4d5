/*
 * Stateless Result with no payload; callers share the single INSTANCE.
 */
package app.navigation;

public final class EmptyStateValue implements Result {
    public static final EmptyStateValue INSTANCE = new EmptyStateValue();
}
