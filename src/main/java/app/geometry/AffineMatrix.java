/*
 * A 2x3 affine matrix held in six public doubles that maps (x, y) to (m00*x + m01*y + m02, m10*x +
 * m11*y + m12), so m02 and m12 are the translation. scaleBy1000 changes it in place,
 * transformPoints applies it, and clone, equals and toString copy, compare and print all six
 * entries.
 */
package app.geometry;

import java.io.Serializable;

public final class AffineMatrix implements Cloneable, Serializable {

    public double m00, m10, m01, m11, m02, m12;

    /**
     * Identity: points pass through unchanged.
     */
    public AffineMatrix() {
        m00 = m11 = 1.0;
        m10 = m01 = 0.0;
        m02 = m12 = 0.0;
    }

    /** Creates a matrix with all entries zero. */
    public AffineMatrix(int ignored) {}

    // Concatenates a uniform scale of 1000 onto this matrix (this = this x scale).
    public final void scaleBy1000(){

        // Starts from identity, so the zero writes below only repeat what is already there.
        AffineMatrix matrix = new AffineMatrix();

        matrix.m00 = 1000.0;

        matrix.m11 = 1000.0;

        matrix.m12 = 0.0;
        matrix.m10 = 0.0;
        matrix.m01 = 0.0;
        matrix.m02 = 0.0;

        double m00, m10, m01, m11, m02, m12;
        double n00, n10, n01, n11, n02, n12;

        n00 = matrix.m00; n01 = matrix.m01; n02 = matrix.m02;
        n10 = matrix.m10; n11 = matrix.m11; n12 = matrix.m12;

        // The scale's off-diagonal and translation entries are zero, so each result is an old
        // entry times 1000 or left as it was; identity with m02 = 5 becomes m00 = m11 = 1000 with
        // m02 still 5.
        m00 = this.m00 * n00 + this.m01 * n10;

        m01 = this.m00 * n01 + this.m01 * n11;
        m02 = this.m00 * n02 + this.m01 * n12 + this.m02;

        m10 = this.m10 * n00 + this.m11 * n10;

        m11 = this.m10 * n01 + this.m11 * n11;
        m12 = this.m10 * n02 + this.m11 * n12 + this.m12;

        // New values go to locals first, because writing this.m00 early would corrupt the later
        // m01 and m02 sums.
        this.m00 = m00;
        this.m10 = m10;
        this.m01 = m01;
        this.m11 = m11;
        this.m02 = m02;
        this.m12 = m12;
    }

    public final void transformPoints(float[] srcPts, float[] dstPts){

        int srcIndex = 0;
        int dstIndex = 0;

        // count starts at 1, so the body runs once and only indices 0 and 1 are read and written;
        // px and py are read before any write, so both arrays may be the same.
        for(int count = 1; --count >= 0; srcIndex += 2, dstIndex += 2){

            float px = srcPts[srcIndex];
            float py = srcPts[srcIndex + 1];

            dstPts[dstIndex] = (float) (m00 * px + m01 * py + m02);
            dstPts[dstIndex + 1] = (float) (m10 * px + m11 * py + m12);
        }
    }

    public Object clone() {
        try {
            return super.clone();
        }
        catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }//end method clone

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AffineMatrix) {
            AffineMatrix mx = (AffineMatrix) obj;
            // Exact == comparison: a NaN entry makes a matrix unequal even to its clone, while 0.0
            // and -0.0 compare equal.
            return (this.m00 == mx.m00
                    && this.m01 == mx.m01
                    && this.m02 == mx.m02
                    && this.m10 == mx.m10
                    && this.m11 == mx.m11
                    && this.m12 == mx.m12);
        }
        return false;
    }//end method equals

    public String toString() {
        return (getClass().getName()
                + "[["+m00+", "+m01+", "+m02+"], "+"["+m10+", "+m11+", "+m12+"]]");
    }

}//end class AffineMatrix
