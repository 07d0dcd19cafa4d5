/*
 * Holds a line dash pattern as a float array and an integer phase, and converts it back into an
 * a_2 in PDF's [dashArray dashPhase] form.
 */
package app.pdf;

import E8.a_2;
import E8.b_2;
import E8.f_2;
import E8.i_2;

import java.util.Arrays;

public final class PdfLineDashPattern implements J8.c_2 {

    public final float[] dashArray;
    public final int phase;

    public PdfLineDashPattern(a_2 dashArray, int phase) {
        // The array is filled once from r0 of the given a_2 when the object is built.
        this.dashArray = dashArray.r0();
        this.phase = phase;
    }

    @Override
    public final b_2 i() {
        a_2 result = new a_2();
        a_2 dashes = new a_2();
        dashes.y.clear();

        for (float dash : dashArray)
        {
            dashes.U(new f_2(dash));
        }
        // Order matters: the nested dash array comes first and the phase second, as the
        // two-element form needs.
        result.U(dashes);
        result.U(i_2.o0(phase));

        return result;
    }

    @Override
    public final String toString()
    {
        return "PDLineDashPattern{"
                + "array=" + Arrays.toString(dashArray)
                + ", phase=" + phase
                + "}";
    }
}
