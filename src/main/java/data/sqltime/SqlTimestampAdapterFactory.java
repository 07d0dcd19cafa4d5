/*
 * Builds an SqlTimestampTypeAdapter only for java.sql.Timestamp and returns null for any other
 * type. The new adapter wraps whatever adapter the parent returns from c for java.util.Date.
 */
package data.sqltime;

import java.sql.Timestamp;
import java.util.Date;

import n5.m_2;
import n5.y_2;
import n5.z_2;

public final class SqlTimestampAdapterFactory implements z_2 {
    @Override
    public final y_2 a(m_2 parent, u5.a_2 type) {
        if (type.a != Timestamp.class) {
            return null;
        } else {
            y_2 dateAdapter = parent.c(new u5.a_2<>(Date.class));
            return new SqlTimestampTypeAdapter(dateAdapter);
        }
    }
}
