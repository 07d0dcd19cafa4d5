/*
 * A Function1 that returns its argument unchanged. IDENTITY is a shared instance with arity 1.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import lambdas.FunctionBase;

public final class IdentityLambda extends FunctionBase implements Function1 {
    public static final IdentityLambda IDENTITY = new IdentityLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }

    public IdentityLambda(int arity) {
        super(arity);
    }
}
