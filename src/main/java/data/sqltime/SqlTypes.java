/*
 * Decides once, when the class loads, whether java.sql is present, and exposes the SQL date, time
 * and timestamp adapter factories to match. When Class.forName cannot find java.sql.Date,
 * sqlTypesSupported is false and every factory field is null. Callers must check the flag or the
 * field before using a factory.
 */
package data.sqltime;

public abstract class SqlTypes {
    public static final boolean sqlTypesSupported;
    public static final SqlTimestampAdapterFactory timestampFactory;
    public static SqlDateAdapterFactory dateFactory;
    public static SqlTimeAdapterFactory timeFactory;

    static {
        boolean supported = true;

        // the factories are only set up when java.sql is available
        try {
            Class.forName("java.sql.Date");
        } catch (ClassNotFoundException e) {
            supported = false;
        }

        sqlTypesSupported = supported;
        SqlTimestampAdapterFactory timestampAdapterFactory;
        if (sqlTypesSupported) {
            dateFactory = SqlDateTypeAdapter.FACTORY;
            timeFactory = SqlTimeTypeAdapter.FACTORY;
            timestampAdapterFactory = SqlTimestampTypeAdapter.FACTORY;
        } else {
            timestampAdapterFactory = null;
            timeFactory = null;
            dateFactory = null;
        }

        timestampFactory = timestampAdapterFactory;
    }
}
