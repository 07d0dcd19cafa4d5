/*
 * Supplies an SqlTimeTypeAdapter only when the requested type is exactly java.sql.Time, else null.
 */
package data.sqltime;

import java.sql.Time;

import n5.m_2;
import n5.y_2;
import n5.z_2;

public final class SqlTimeAdapterFactory implements z_2 {
    @Override
    public final y_2 a(m_2 parent, u5.a_2 type) {
        return type.a == Time.class ? new SqlTimeTypeAdapter(0) : null;
    }
}
