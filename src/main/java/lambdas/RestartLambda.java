package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.partner.ui.CategorySelectorPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.bridge.NavActions;

/**
 * Restart block kept on a composable's recompose scope, picked by kind. Kind 10 reruns the category
 * selector's hint box with its navigator. Other kinds are not written.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartLambda(int changed, int kind, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 10:
                CategorySelectorPageKt.CategorySelectorHint((NavActions) this.argument, (Composer) composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " not written");
        }
    }
}
