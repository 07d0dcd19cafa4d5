/*
 * Converts between java.sql.Date values and text in the pattern MMM d, yyyy, using one
 * SimpleDateFormat per adapter instance. Reading and writing both lock the adapter because
 * SimpleDateFormat keeps mutable state while parsing and formatting. A null value is written as
 * null, and a parse failure surfaces wrapped in C4.m_2.
 */
package data.sqltime;

import C4.m_2;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import n5.y_2;

public final class SqlDateTypeAdapter extends y_2 {
    public static final SqlDateAdapterFactory FACTORY = new SqlDateAdapterFactory();
    public final SimpleDateFormat format;

    private SqlDateTypeAdapter() {
        this.format = new SimpleDateFormat("MMM d, yyyy");
    }

    /**
     * The int argument is ignored; it gives SqlDateAdapterFactory a public route to the private
     * constructor.
     */
    public SqlDateTypeAdapter(int unused) {
        this();
    }

    @Override
    public final Object b(v5.a_2 reader) {
        synchronized(this) {
            // token 9 is consumed and read as null
            if (reader.V() == 9) {
                reader.n0();
                return null;
            } else {
                try {
                    // The parsed java.util.Date's millisecond value is copied into a new
                    // java.sql.Date.
                    return new Date(this.format.parse(reader.p0()).getTime());
                } catch (ParseException e) {
                    throw new m_2(e);
                }
            }
        }
    }

    @Override
    public final void c(v5.b_2 writer, Object value) throws IOException {
        Date date = (Date) value;
        synchronized(this) {
            writer.U(date == null ? null : this.format.format(date));
        }
    }
}
