/*
 * A zero-argument callback that does nothing and returns Unit. NOOP is its shared instance, which
 * DashboardScreen passes as one of the terms dialog callbacks.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction NOOP = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() { return Unit.INSTANCE; }
}
