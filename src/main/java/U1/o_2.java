package U1;

import androidx.paging.ActiveFlowTracker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The merged suspend lambda R8 names U1.o_2; id 1: cachedIn's onCompletion action, which tells the paged data's tracker. */
public final class o_2 implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final Object owner;

    public o_2(int id, Object owner, Continuation completion) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        if (id != 1) throw new IllegalStateException("U1.o_2 case " + id + " not written");
        ActiveFlowTracker tracker = ((Q_2) owner).tracker;
        return tracker == null ? kotlin.Unit.INSTANCE : tracker.onComplete(ActiveFlowTracker.FlowType.PAGED_DATA_FLOW, (Continuation) continuation);
    }
}
