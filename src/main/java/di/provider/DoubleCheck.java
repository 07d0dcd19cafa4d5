/*
 * Wraps a provider so that its value is created once and then reused from a volatile field. The of
 * method creates the wrapper with the UNINITIALIZED sentinel. get checks that sentinel without
 * locking, then checks again under the lock before asking the provider. After a value is stored,
 * the provider reference is cleared so nothing keeps the wrapped provider alive.
 */
package di.provider;

public final class DoubleCheck implements h9.a_2 {
    /**
     * The sentinel tells "not created yet" apart from a provider that returns null as its value.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile h9.a_2 provider;
    public volatile Object instance;

    public static h9.a_2 of(BaseProvider baseProvider) {
        if ((Object) baseProvider instanceof DoubleCheck) {
            return baseProvider;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.provider = baseProvider;
        return doubleCheck;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result != UNINITIALIZED) {
            return result;
        }
        // double-checked locking: the provider is asked at most once
        synchronized (this) {
            result = this.instance;
            if (result == UNINITIALIZED) {
                result = provider.get();
                // A provider that calls back into get on the same thread passes the reentrant lock
                // and may already have stored a value. If the inner call stored X and this call
                // got Y, the two must be the same reference, or the state is contradictory.
                Object current = this.instance;
                if (current == UNINITIALIZED || current == result) {
                    this.instance = result;
                    this.provider = null;
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Scoped provider was invoked recursively returning different results: ");
                    stringBuilder.append(current);
                    stringBuilder.append(" & ");
                    stringBuilder.append(result);
                    stringBuilder.append(". This is likely due to a"
                            + " circular dependency.");
                    throw new IllegalStateException(stringBuilder.toString());
                }
            }
        }
        return result;
    }
}
