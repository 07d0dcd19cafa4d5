/*
 * Receives a coroutine's outcome through resumeWith and exposes its running context.
 */
package app.coroutines;

public interface Continuation<T> {
    CoroutineContext getContext();
    void resumeWith(Object value);
}
