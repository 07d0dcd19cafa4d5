/*
 * Measures a string in a given style, density and font resolver and returns its rounded width and
 * height as one long; measureTextDefault does this for DEFAULT_VALUE on one line.
 */
package app.ui;

public abstract class MeasureUtils {

    // Sample text used to measure the height of a single line.
    public static final String DEFAULT_VALUE = D9.l_2.s3(10, "H");

    /**
     * Lays out value under f8.d_2.f(0, 0, 15) constraints with maxLines. Each dimension is rounded
     * with M3.a_2.d0 before f8.d_2.n combines them.
     */
    public static final long measureText(E0.E_2 textStyle, Q0.b_2 density, J0.r_2 fontFamilyResolver, String value, int maxLines) {
        E0.a_2 layout = n0.b_2.c(value, textStyle, f8.d_2.f(0, 0, 15), density, fontFamilyResolver, j9.t_2.y, maxLines, 64);
        return f8.d_2.n(M3.a_2.d0(layout.a.a()), M3.a_2.d0(layout.b()));
    }

    public static long measureTextDefault(E0.E_2 textStyle, Q0.b_2 density, J0.r_2 fontFamilyResolver) {
        return measureText(textStyle, density, fontFamilyResolver, DEFAULT_VALUE, 1);
    }

}
