/*
 * The empty context as a serializable singleton. Lookups find nothing, fold and minusKey return
 * their input unchanged, and plus returns the other context.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;

 public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

    /**
     * Swaps every deserialized copy for the singleton, which the identity comparison against
     * instance in CoroutineContextFolder relies on.
     */
    private Object readResolve() {
        return instance;
    }

    @Override
    public Object fold(Object initialValue, Function2 operation) {
        return initialValue;
    }

        @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
