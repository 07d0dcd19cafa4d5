/*
 * Converts between java.sql.Time values and twelve-hour clock text in the pattern hh:mm:ss a,
 * using one SimpleDateFormat per adapter. Both directions synchronize on the adapter because
 * SimpleDateFormat carries mutable state. A null value is written as null, and a ParseException is
 * rethrown wrapped in C4.m_2.
 */
package data.sqltime;

import C4.m_2;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import n5.y_2;

public final class SqlTimeTypeAdapter extends y_2 {
    public static final SqlTimeAdapterFactory FACTORY = new SqlTimeAdapterFactory();
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    private SqlTimeTypeAdapter() {
    }

    /**
     * The int argument is ignored; SqlTimeAdapterFactory passes 0 to reach the private
     * constructor.
     */
    public SqlTimeTypeAdapter(int unused) {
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
                    // Text such as 03:15:00 PM parses to a java.util.Date, and its millisecond
                    // value is carried unchanged into the new Time.
                    Date date = this.format.parse(reader.p0());
                    return new Time(date.getTime());
                } catch (ParseException e) {
                    throw new m_2(e);
                }
            }
        }
    }

    @Override
    public final void c(v5.b_2 writer, Object value) throws IOException {
        Time time = (Time) value;
        synchronized(this) {
            writer.U(time == null ? null : this.format.format(time));
        }
    }
}
