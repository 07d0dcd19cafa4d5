package app.callbacks2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A destination's restart block: recomposing it calls the destination's Content again with its scope and the
 * flags it was first called with. One class for every destination; the id only tells them apart.
 */
public class UpdateLambda extends Lambda implements Function2 {
    public final int changed;
    public final int id;
    public final O6.u_2 destination;
    public final Q5.a_2 scope;

    public UpdateLambda(int changed, int id, O6.u_2 destination, Q5.a_2 scope) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.destination = destination;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        destination.e(scope, (R.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
