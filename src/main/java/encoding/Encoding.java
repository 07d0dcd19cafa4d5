/*
 * Immutable value wrapper around a required name, equal when the names are equal.
 */
package encoding;

import runtime.ErrorMessages;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // XORs a constant with the name hash; for name "a" (hash 97) this gives 999970.
        return 1000003 ^ this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Encoding{name="a"} for the name a.
        return ErrorMessages.appendString(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
