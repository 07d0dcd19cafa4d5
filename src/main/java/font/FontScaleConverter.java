package font;

import H3.l_2;

import W7.e_2;

import java.util.Arrays;

/**
 * Converts between sp and dp using a table of matching values.
 */
public final class FontScaleConverter implements R0.a_2 {

    /** The sp values of the table. */
    public final float[] fromSpValues;

    /** The dp values of the table, one for each sp value. */
    public final float[] toDpValues;

    /**
     * Creates a converter from the given tables.
     *
     * @param fromSpValues The sp values of the table
     * @param toDpValues The dp values of the table
     * @throws IllegalArgumentException If the lengths of the specified arrays are not equal or if
     *   the length is zero.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables are read at the same index, so their lengths must match. An empty table
        // gives nothing to look up, so it is rejected too.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are kept by reference and not copied, so a caller that later writes into them
        // changes this converter.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float dp) {
        // This is the same lookup as b with the tables swapped: dp values are the keys and sp
        // values the results.
        return l_2.x(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float b(float sp) {
        return l_2.x(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof FontScaleConverter)) return false;
        FontScaleConverter that = (FontScaleConverter) obj;
        float[] fArr = that.fromSpValues;
        return Arrays.equals(this.fromSpValues, fArr)
                && Arrays.equals(this.toDpValues, that.toDpValues);
    }

    @Override
    public final int hashCode() {
        // This hash is built from the contents of both arrays, matching equals. fromSpValues is
        // weighted by 31, so swapped tables usually hash differently.
        return Arrays.hashCode(this.toDpValues) + ((Arrays.hashCode(this.fromSpValues) * 31));
    }

    @Override
    public final String toString() {
        String obj = Arrays.toString(this.fromSpValues);
        e_2.V(obj, "toString(this)");
        String obj2 = Arrays.toString(this.toDpValues);
        e_2.V(obj2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + obj + ", toDpValues=" + obj2 + "}";
    }
}
