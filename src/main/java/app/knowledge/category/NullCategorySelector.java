/*
 * One-argument function that ignores its input and always returns null; callers use the single
 * shared INSTANCE.
 */
package app.knowledge.category;

import kotlin.jvm.functions.Function1;

import jvm.FunctionBase;

public final class NullCategorySelector extends FunctionBase implements Function1 {
    public static final NullCategorySelector INSTANCE = new NullCategorySelector(1);

    public NullCategorySelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
