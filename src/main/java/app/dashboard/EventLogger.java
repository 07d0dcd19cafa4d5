/*
 * Collects ApiResult values from a flow and returns Unit for each one. A Success result calls
 * Za.a_2.a with an empty argument array, while Loading and every other result lead to no further
 * call. The shared instances Primary and Secondary differ only in kind, and both kinds take the
 * same path through emit and handle.
 */
package app.dashboard;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventLogger implements FlowCollector {
    public static final EventLogger Primary = new EventLogger(0);
    public static final EventLogger Secondary = new EventLogger(1);
    public final int kind;

    public EventLogger(int i) {
        kind = i;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Both branches pass the value straight to handle. The cast throws a ClassCastException
        // for any value that is not an ApiResult.
        switch (kind) {
            case 0:
                return handle((ApiResult) obj, continuation);
            default:
                return handle((ApiResult) obj, continuation);
        }
    }

    public final Object handle(ApiResult apiResult, Continuation continuation) {
        switch (kind) {
            case 0:
                if (apiResult instanceof Success) {
                    Za.a_2.a(new Object[0]);
                } else if (apiResult instanceof Loading) {
                } else {
                    boolean z = apiResult instanceof Failure;
                }
                return Unit.INSTANCE;
            default:
                if (apiResult instanceof Success) {
                    Za.a_2.a(new Object[0]);
                } else if (apiResult instanceof Loading) {
                } else {
                    boolean z2 = apiResult instanceof Failure;
                }
                return Unit.INSTANCE;
        }
    }
}
