package app.pdf;

import E8.b_2;
import E8.d_2;
import E8.j_2;
import E8.p_2;

import I8.f_2;

import J8.h_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import l.D1_2;

/**
 * The base class of all PDF XObjects.
 */
public abstract class PdfXObject implements J8.c_2 {
    public final h_2 dictionaryHolder;

    /**
     * Creates a XObject of the given subtype for the given stream.
     *
     * @param stream the stream
     * @param subtype the value of the Subtype key of the XObject
     */
    public PdfXObject(p_2 stream, j_2 subtype) {
        // Both constructors overwrite these two entries, so any value already on the stream is
        // replaced.
        dictionaryHolder = new h_2(0, stream);

        stream.E0(j_2.C3, j_2.P3.y);
        stream.E0(j_2.s3, subtype.y);
    }

    public PdfXObject(h_2 dictionaryHolder, j_2 subtype) {
        this.dictionaryHolder = dictionaryHolder;

        ((p_2) dictionaryHolder.z).E0(j_2.C3, j_2.P3.y);
        ((p_2) dictionaryHolder.z).E0(j_2.s3, subtype.y);
    }

    /**
     * Creates the appropriate subclass of XObject for the given subtype.
     *
     * @param base a COS object
     * @param resources the XObject's resources, may be null
     * @return the appropriate subclass of XObject
     * @throws IOException if the object is not a stream or its subtype is unknown
     */
    public static PdfXObject create(b_2 base, f_2 resources)
            throws IOException {
        // A null base yields null rather than an exception. Any other object that is not a stream
        // throws IOException.
        if (base == null)
        {
            return null;
        }
        if (!(base instanceof p_2))
        {
            throw new IOException("Unexpected object type: " + base.getClass().getName());
        }
        p_2 baseStream = (p_2) base;
        String subtype = baseStream.y0(j_2.s3);
        j_2 formSubtype = j_2.J1;
        // Exactly three subtypes are recognised, each compared by its string value. Any other
        // value throws IOException.
        if (formSubtype.y.equals(subtype))
        {
            h_2 dictionaryHolder = new h_2(0, baseStream);

            S8.a_2 pdFormXObject = new S8.a_2(dictionaryHolder, formSubtype);

            j_2 contentsKey = j_2.h1;
            List names = null;
            b_2 contents = baseStream.q0(contentsKey);
            // A single name is wrapped so it can be read like an array. Contents of any other type
            // leave names null and skip the check below.
            if (contents instanceof j_2)
            {
                j_2 contentsName = (j_2) contents;
                names = new J8.a_2(contentsName, contentsName, baseStream, contentsKey);
            }
            else if (contents instanceof E8.a_2)
            {
                names = new ArrayList<>(
                        ((E8.a_2) contents).y);
            }

            if (names != null && !names.isEmpty())
            {
                // Only the last entry is compared with O1. Earlier entries do not matter.
                if (j_2.O1.equals(names.get(names.size() - 1)))
                {
                    // the stream is decoded once if any of these keys is missing
                    List<j_2> rgMembers = Arrays.asList(
                            j_2.L3,
                            j_2.C1,
                            j_2.t0);
                    for (j_2 rgType : rgMembers)
                    {
                        if (!baseStream.y.containsKey(rgType))
                        {
                            // decoded stays null if H0 throws, and c0 is still called with it in
                            // the finally block.
                            E8.h_2 decoded = null;
                            try {
                                decoded = ((p_2) dictionaryHolder.z).H0();
                                List results = decoded.y;
                                // If there are no results, F8.f_2.b is used in place of the last
                                // entry.
                                baseStream.U((results.isEmpty() ? F8.f_2.b : (F8.f_2) results.get(results.size() - 1)).a);
                            } finally {
                                W7.e_2.c0(decoded);
                            }
                            // The loop stops after the first missing key, so the other keys are
                            // not checked again.
                            break;
                        }
                    }
                }
            }
            return pdFormXObject;
        }
        else if (j_2.y1.y.equals(subtype))
        {
            // resources may be null. In that case null is passed to both image classes.
            D1_2 resf = resources != null ? resources.z : null;
            d_2 dictionary = baseStream.o0(j_2.z1);
            // R8.b_2 is chosen only when the z1 dictionary exists and its c3 entry equals A3.
            // Otherwise R8.a_2 is returned.
            if (dictionary != null && j_2.A3.equals(dictionary.p0(j_2.c3)))
            {
                return new R8.b_2(baseStream, resf);
            }
            else
            {
                return new R8.a_2(baseStream, resf);
            }
        }
        else if (j_2.Q2.y.equals(subtype))
        {
            return new PdfGenericXObject(baseStream, j_2.Q2);
        }
        else
        {
            throw new IOException("Invalid XObject Subtype: " + subtype);
        }
    }

    /**
     * This will get the stream for this object.
     *
     * @return This object's stream.
     */
    @Override
    public final p_2 i() {
        return (p_2) dictionaryHolder.z;
    }
}
