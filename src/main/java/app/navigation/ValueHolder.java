/*
 * Result carrying one value, which may be null. equals compares wrapped values through
 * Intrinsics.I, hashCode uses the value's own hash, and toString gives Value(value=...).
 */
package app.navigation;

import app.ui.customer.Intrinsics;

public final class ValueHolder implements Result {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueHolder)) {
            return false;
        }
        ValueHolder valueHolder = (ValueHolder) other;
        if (!Intrinsics.I(this.value, valueHolder.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object value = this.value;
        // A null value hashes to 0 instead of throwing.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public final String toString() {
        return "Value(value=" + this.value + ")";
    }
}
