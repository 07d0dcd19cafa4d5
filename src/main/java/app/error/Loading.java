package app.error;

/**
 * Stateless marker for an in-flight request, shared as a single instance.
 */
public final class Loading extends ApiResult {
    public static final Loading INSTANCE = new Loading();
}
