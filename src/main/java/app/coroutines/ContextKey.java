/*
 * Singleton key that CoroutineContextFolder uses to look up the continuation interceptor.
 */
package app.coroutines;

public final class ContextKey implements Key {
    public static final ContextKey instance = new ContextKey();
}
