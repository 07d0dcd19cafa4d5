/*
 * Executes one of the analytics DAO's prepared statements. call picks the statement by kind, binds
 * its parameters, runs it inside a database transaction and hands it back to the DAO for reuse.
 * The two constructors differ only in seconds, which is bound only for kind 17.
 */
package selbenor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs one of the analytics DAO's statements (kind = its number) for the row of one date in a
 * transaction; kind 17 also binds the seconds to add.
 */
public final class AnalyticsRequest implements Callable<Object> {
    public final AnalyticsDao dao;
    public final long seconds;
    public final String date;
    public final int kind;

    /**
     * Used for every kind except 17, and it sets seconds to 0.
     */
    public AnalyticsRequest(final AnalyticsDao dao, final String date, final int kind) {
        this(dao, 0L, date, kind);
    }

    public AnalyticsRequest(final AnalyticsDao dao, final long seconds, final String date, final int kind) {
        this.dao = dao;
        this.seconds = seconds;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // kind indexes nineteen statements, 0 to 18. Any other value throws
        // ArrayIndexOutOfBoundsException before a statement is acquired.
        final SharedStatement statement = new SharedStatement[] {dao.statement0, dao.statement1, dao.statement2, dao.statement3,
                dao.statement4, dao.statement5, dao.statement6, dao.statement7, dao.statement8, dao.statement9, dao.statement10,
                dao.statement11, dao.statement12, dao.statement13, dao.statement14, dao.statement15, dao.statement16,
                dao.statement17, dao.statement18}[kind];
        final SupportSQLiteStatement stmt = statement.acquire();
        // Parameters are numbered from 1. Kind 17 binds seconds at 1 and the date at 2, kind 18
        // binds nothing, and every other kind binds the date at 1.
        int index = 1;
        if (kind == 17) {
            stmt.bindLong(index++, seconds);
        }
        if (kind != 18) {
            stmt.bindString(index, date);
        }
        final RoomDatabase db = dao.database;
        db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Releasing in finally returns the statement to the shared pool even when the update
            // throws, so the next acquire can reuse it.
            statement.release(stmt);
        }
        return Unit.INSTANCE;
    }
}
