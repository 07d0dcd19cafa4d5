/*
 * Callback that does nothing and returns Unit; the shared INSTANCE serves as an empty action.
 */
package app.investment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * Built with arity 0.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override // u9.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
