/*
 * Shared content lambda that draws nothing. It only checks its flags and calls Q() when the flags
 * & 81 equal 16 and composerImpl.C() is true. SaleScreenLambdas wraps INSTANCE for the scaffold.
 */
package app.sale2;

import androidx.compose.runtime.Composer;
import R.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class SkippableContentLambda extends Lambda implements Function3 {
    public static final SkippableContentLambda INSTANCE = new SkippableContentLambda(3);

    public SkippableContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
            }
        }
        return Unit.INSTANCE;
    }
}
