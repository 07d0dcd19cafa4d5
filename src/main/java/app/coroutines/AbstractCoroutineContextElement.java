/*
 * A context element that also acts as a context holding only itself, keyed by the final key field.
 * fold runs the operation directly, while lookup, removal and addition go through StringResources
 * helpers given this element.
 */
package app.coroutines;

import app.sync.StringResources;
import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutineContextElement implements Element {
    public final Key key;

    public AbstractCoroutineContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // For example, folding with CoroutineContextFolder.TO_STRING from an accumulator of length
        // zero yields this element's toString().
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return StringResources.minusKeyOf(this, key);
    }

    @Override
    public Element get(Key key) {
        return StringResources.getOf(this, key);
    }

    @Override
    public final Key getKey() {
        return key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return StringResources.plusOf(this, context);
    }
}
