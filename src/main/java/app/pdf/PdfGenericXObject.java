package app.pdf;

import E8.j_2;
import E8.p_2;

/**
 * A generic XObject, without special treatment.
 */
public final class PdfGenericXObject extends PdfXObject {
    /**
     * Creates a new instance.
     * 
     * @param stream the stream
     * @param subtype the value of the Subtype key of the XObject
     */
    public PdfGenericXObject(p_2 stream, j_2 subtype) {
        // The parent constructor writes two entries onto the stream, the second being the given
        // subtype.
        super(stream, subtype);
    }
}
