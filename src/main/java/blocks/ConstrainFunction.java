package blocks;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.binding.ConstrainAdapters;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A constrainAs block over another reference; kind 25 (app.ui3.ContentLambda kind 4, the only kind a file builds): the
 * close button sits on the image's top end corner, its top and end linked to the image's.
 */
public final class ConstrainFunction extends Lambda implements Function1 {
    public final int kind;
    public final ConstrainedLayoutReference ref;

    public ConstrainFunction(int kind, ConstrainedLayoutReference ref) {
        super(1);
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ConstrainAdapters.linkTo(constrainScope.getTop(), this.ref.getTop());
        ConstrainAdapters.linkTo(constrainScope.getEnd(), this.ref.getEnd());
        return Unit.INSTANCE;
    }
}
