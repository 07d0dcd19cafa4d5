package app.binding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Compose state adapters for calls the screens make without collectAsState's context and $changed. */
public final class StateAdapters {
    private StateAdapters() {
    }

    /** flow.collectAsState(initial) in the composition's own context; the state as produceState's MutableState. */
    public static MutableState collectAsState(Flow flow, Object initial, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** flow.collectAsState() held as the MutableState produceState gives. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
