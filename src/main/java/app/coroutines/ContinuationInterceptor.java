/*
 * Context element type that the MERGE fold moves to the outermost position.
 */
package app.coroutines;

public interface ContinuationInterceptor extends Element {
    int DEFAULT_PRIORITY = 0;
}
