package app.binding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

/** StateFlow.collectAsState() where the caller holds the result as the MutableState it is (produceState's state). */
public final class StateFlowAdapters {
    private StateFlowAdapters() {}

    public static MutableState collectAsMutableState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
