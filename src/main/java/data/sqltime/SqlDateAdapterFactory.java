/*
 * Supplies an SqlDateTypeAdapter only when the requested type is exactly java.sql.Date, else null.
 */
package data.sqltime;

import java.sql.Date;

import n5.m_2;
import n5.y_2;
import n5.z_2;

public final class SqlDateAdapterFactory implements z_2 {
    @Override
    public final y_2 a(m_2 parent, u5.a_2 type) {
        return type.a == Date.class ? new SqlDateTypeAdapter(0) : null;
    }
}
