/*
 * Calls delegate once on the first get and caches the result behind a volatile flag with
 * double-checked locking; the delegate is kept for toString and for serialization.
 */
package util.supplier;

import java.io.Serializable;

public final class MemoizingSupplier implements f_2, Serializable {
    public final f_2 delegate;
    /**
     * Both cache fields are transient, so a deserialized copy starts uninitialized and calls
     * delegate again on its first get.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(f_2 delegate) {
        this.delegate = delegate;
    }

    public Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public String toString() {
        // Before the first get, toString describes the delegate; afterwards it shows the cached
        // value.
        Object description = this.initialized ? "<supplier that returned " + this.value + ">" : this.delegate;
        return "Suppliers.memoize(" + description + ")";
    }
}
