/*
 * Draws nothing. Its only work is to call Q() on the composer when the change flags and C() allow.
 */
package app.product.ui;

import androidx.compose.runtime.Composer;
import R.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SkipRecomposeLambda extends Lambda implements Function3 {
    public static final SkipRecomposeLambda INSTANCE = new SkipRecomposeLambda(3);

    public SkipRecomposeLambda(int arity) {
        super(arity);
    }

    @Override // u9.Function3
    public final Object invoke(Object flag, Object composerArg, Object changedArg) {
        ((Boolean) flag).booleanValue();
        Composer composer = (Composer) composerArg;
        // Q() runs only when changedArg masked with 81 equals 16 and C() returns true; in every
        // other case the call does nothing. The boolean argument is unboxed but not used.
        if ((((Number) changedArg).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
        return Unit.INSTANCE;
    }
}
