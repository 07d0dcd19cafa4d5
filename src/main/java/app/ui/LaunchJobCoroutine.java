/*
 * A suspend block that launches two child jobs in the coroutine scope it is run in. One job is
 * built from FetchFifthFieldState and the other from FetchSixthFieldState, and both share the same
 * t0.z_2 and TextSelectionActions. b makes a fresh copy bound to a continuation and stores the
 * incoming scope in scope_value. j calls b and then v, and v reads that stored scope.
 */
package app.ui;

public final class LaunchJobCoroutine extends o9.i_2 implements u9.e_2 {
    public Object scope_value;
    public final t0.z_2 scope;
    public final TextSelectionActions controller;

    public LaunchJobCoroutine(t0.z_2 scope, TextSelectionActions controller, m9.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final m9.e_2 b(Object obj, m9.e_2 continuation) {
        LaunchJobCoroutine launchJobCoroutine = new LaunchJobCoroutine(this.scope, this.controller, continuation);
        launchJobCoroutine.scope_value = obj;
        return launchJobCoroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LaunchJobCoroutine) b((F9.A_2) obj, (m9.e_2) obj2)).v(i9.x_2.a);
    }

    @Override
    public final Object v(Object obj) {
        n9.a_2 coroutineSingletons = n9.a_2.COROUTINE_SUSPENDED;
        f8.d_2.B2(obj);
        F9.A_2 coroutineScope = (F9.A_2) this.scope_value;
        p.a_2.q0(coroutineScope, null, 4, new FetchFifthFieldState(this.scope, this.controller, null), 1);
        // v returns the result of the second launch; the result of the first one is dropped.
        return p.a_2.q0(coroutineScope, null, 4, new FetchSixthFieldState(this.scope, this.controller, null), 1);
    }
}
