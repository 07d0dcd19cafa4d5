package app.coroutines;

import kotlin.jvm.functions.Function1;

/**
 * Key tied to a base key. Its cast function is stored unchecked as taking any Element.
 */
public abstract class AbstractCoroutineContextKey implements Key {

    public final Function1<Element, ? extends Element> safeCast;
    public final Key topmostKey;

    public AbstractCoroutineContextKey(Key baseKey, Function1<? super Element, ? extends Element> safeCast) {
        this.safeCast = (Function1<Element, ? extends Element>) safeCast;
        // A key derived from another derived key refers to the same topmost base key
        this.topmostKey = baseKey instanceof AbstractCoroutineContextKey ? ((AbstractCoroutineContextKey) baseKey).topmostKey : baseKey;
    }
}
