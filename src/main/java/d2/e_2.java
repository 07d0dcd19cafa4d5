package d2;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The body of a DAO's observing flow (the DAOs wrap it in a SafeFlow): emits the query's result now
 * and again after each change of its tables, through CoroutinesRoom.createFlow.
 */
public final class e_2 implements u9.e_2 {
    public final boolean inTransaction;
    public final RoomDatabase database;
    public final String[] tableNames;
    public final Callable<Object> callable;

    public e_2(final boolean inTransaction, final RoomDatabase database, final String[] tableNames,
            final Callable<Object> callable, final Continuation<Object> completion) {
        this.inTransaction = inTransaction;
        this.database = database;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    /** invoke(collector, continuation) (u9.e_2 is Function2). */
    @Override
    public Object j(final Object collector, final Object continuation) {
        return FlowKt.emitAll((FlowCollector<Object>) collector, CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable),
                (Continuation) continuation);
    }
}
