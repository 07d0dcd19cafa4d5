/*
 * Handles java.sql.Timestamp by reusing an adapter for java.util.Date. Reading turns the returned
 * Date into a Timestamp with the same milliseconds. Writing hands the Timestamp straight to that
 * adapter, which accepts it because Timestamp extends java.util.Date.
 */
package data.sqltime;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

import n5.y_2;

public final class SqlTimestampTypeAdapter extends y_2 {
    public static final SqlTimestampAdapterFactory FACTORY = new SqlTimestampAdapterFactory();
    public final y_2 dateAdapter;

    public SqlTimestampTypeAdapter(y_2 dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public final Object b(v5.a_2 reader) {
        Date date = (Date)this.dateAdapter.b(reader);
        // A null result from the date adapter stays null instead of becoming a Timestamp.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public final void c(v5.b_2 writer, Object value) throws IOException {
        Timestamp timestamp = (Timestamp) value;
        this.dateAdapter.c(writer, timestamp);
    }
}
