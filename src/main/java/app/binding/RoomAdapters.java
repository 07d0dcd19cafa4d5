package app.binding;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room and SQLite members whose shape the shrinker changed, in the shape the generated DAO code calls them
 * (binder/mapping.txt, section "app start and local storage").
 */
public final class RoomAdapters {
    private RoomAdapters() {}

    /** bindString with the value before its 1-based index. */
    public static void bindString(SupportSQLiteStatement statement, String value, int index) {
        statement.bindString(index, value);
    }

    /** bindLong with the value before its 1-based index. */
    public static void bindLong(SupportSQLiteStatement statement, long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindDouble with the value before its 1-based index. */
    public static void bindDouble(SupportSQLiteStatement statement, double value, int index) {
        statement.bindDouble(index, value);
    }

    /** CoroutinesRoom.execute for a writing DAO method: the body runs in a transaction. */
    public static Object execute(RoomDatabase db, Callable<?> body, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, body, continuation);
    }

    /** DBUtil.query(db, query, false, null): a cursor not copied, without cancellation. */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
