/*
 * Keyed collection of elements that can be folded over, looked up, reduced and combined.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Object fold(Object initial, Function2 operation);
    CoroutineContext minusKey(Key key);
    Element get(Key key);
    CoroutineContext plus(CoroutineContext context);
}
