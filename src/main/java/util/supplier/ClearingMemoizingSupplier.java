/*
 * Computes a value once from delegate on the first get, and returns the cached copy afterwards.
 * toString describes the delegate until then and the cached value after.
 */
package util.supplier;

import java.util.Objects;

public final class ClearingMemoizingSupplier implements f_2 {
    /**
     * value is not volatile, but it is written before the volatile initialized flag, and readers
     * check initialized first, so a thread that sees true also sees value.
     */
    public Object value;
    public volatile f_2 delegate;
    public volatile boolean initialized;

    public Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    // delegate has no constructor here and must be assigned before the first get;
                    // otherwise requireNonNull throws NullPointerException.
                    Object obj = ((f_2) Objects.requireNonNull(this.delegate)).get();
                    this.value = obj;
                    this.initialized = true;
                    // the delegate is released once its value is cached
                    this.delegate = null;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public String toString() {
        Object description = this.delegate;
        if (description == null) {
            description = "<supplier that returned " + this.value + ">";
        }
        return "Suppliers.memoize(" + description + ")";
    }
}
