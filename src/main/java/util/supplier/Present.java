/*
 * Holds a value that is always present: b reports true and a returns the held value.
 */
package util.supplier;

public final class Present extends d_2 {
    /**
     * Must not be null, because equals and hashCode call methods on it directly.
     */
    public final Object reference;

    public Present(Object obj) {
        this.reference = obj;
    }

    public final boolean b() {
        return true;
    }

    public final Object a() {
        return this.reference;
    }

    public boolean equals(Object obj) {
        if (obj instanceof Present) {
            return this.reference.equals(((Present) obj).reference);
        }
        return false;
    }

    public int hashCode() {
        return this.reference.hashCode() + 1502476572;
    }

    public String toString() {
        String valueOf = String.valueOf(this.reference);
        // The capacity of 13 is the 12 characters of "Optional.of(" plus the closing parenthesis.
        return new StringBuilder(valueOf.length() + 13).append("Optional.of(").append(valueOf).append(")").toString();
    }
}
