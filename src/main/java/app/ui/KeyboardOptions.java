/*
 * An immutable keyboard setup with four int or boolean fields: capitalization, autoCorrect,
 * keyboardType and imeAction. equals, hashCode and toString all work from these four fields, using
 * helper calls to compare and print the int codes. toString always prints platformImeOptions as
 * null.
 */
package app.ui;

public final class KeyboardOptions {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    /**
     * The flags 31 are binary 11111, so bits 2, 4 and 8 are all set. DEFAULT therefore has
     * autoCorrect true and keyboardType and imeAction both 1, and its first two arguments are
     * never used.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 31);

    // Bits set in i3 replace the matching passed values by their defaults
    public KeyboardOptions(int i, int i2, int i3) {
        // capitalization is always 0, whatever is passed. Bit 2 alone decides autoCorrect, and
        // bits 4 and 8 force keyboardType and imeAction to 1. For example, (3, 7, 8) gives
        // keyboardType 3, imeAction 1 and autoCorrect false.
        boolean z = (i3 & 2) != 0;
        int i4 = (i3 & 4) != 0 ? 1 : i;
        int i5 = (i3 & 8) != 0 ? 1 : i2;
        this.capitalization = 0;
        this.autoCorrect = z;
        this.keyboardType = i4;
        this.imeAction = i5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        if (!z2.f_2.F0(this.capitalization, keyboardOptions.capitalization)) {
            return false;
        }
        if (this.autoCorrect != keyboardOptions.autoCorrect || !K4.l0_2.E(this.keyboardType, keyboardOptions.keyboardType) || !K0.o_2.a(this.imeAction, keyboardOptions.imeAction)) {
            return false;
        }
        keyboardOptions.getClass();
        if (!W7.e_2.I(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the four fields. The values 1231 and 1237 stand
        // for true and false, as in Boolean.hashCode, and the final term adds 0.
        return (((((((this.capitalization * 31) + (this.autoCorrect ? 1231 : 1237)) * 31) + this.keyboardType) * 31) + this.imeAction) * 31) + 0;
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + z2.f_2.b1(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + K4.l0_2.T(this.keyboardType) + ", imeAction=" + K0.o_2.b(this.imeAction) + ", platformImeOptions=null)";
    }
}
