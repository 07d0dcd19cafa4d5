package v9;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * FunctionReferenceImpl as the shrinker left it: the flags argument dropped (0: a plain bound
 * reference) and the bound receiver read as z. The superclass of the bound method references
 * (CallbackAdapter, SaleAmountUpdateReference, IncrementCount, DecrementCount).
 */
public abstract class i_2 extends FunctionReferenceImpl {
    public final Object z;

    public i_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.z = receiver;
    }
}
