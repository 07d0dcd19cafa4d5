/*
 * Coroutine body that writes 0 into the shared count state. b creates a copy bound to the same
 * state and a new continuation, and j runs that copy's v and returns its result.
 */
package app.gift3;

import F9.A_2;

import R.e0_2;

import i9.x_2;

public final class ResetCountSuspend extends o9.i_2 implements u9.e_2 {
    public final e0_2 $count;

    public ResetCountSuspend(e0_2 count, m9.e_2 continuation) {
        super(2, continuation);
        this.$count = count;
    }

    @Override
    public final m9.e_2 b(Object value, m9.e_2 continuation) {
        return new ResetCountSuspend(this.$count, continuation);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((ResetCountSuspend) b((A_2) coroutineScope, (m9.e_2) continuation)).v(x_2.a);
    }

    @Override
    public final Object v(Object result) {
        n9.a_2 suspended = n9.a_2.COROUTINE_SUSPENDED;
        f8.d_2.B2(result);
        // 0 is boxed to an Integer, which getCount reads back through Number.intValue.
        this.$count.setValue(0);
        return x_2.a;
    }
}
