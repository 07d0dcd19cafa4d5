/*
 * Runs as a coroutine body that sets four shared states to null. b copies the four states into a
 * fresh instance bound to the given continuation. j builds that instance through b and runs v on
 * it with the unit value. v passes the incoming result to f8.d_2.B2 and then clears the states in
 * order. The body has no suspension point, so it finishes in one step and returns x_2.a.
 */
package app.ui.transactionsummary;

import F9.A_2;

import R.e0_2;

import i9.x_2;

public final class ResetStatesContinuation extends o9.i_2 implements u9.e_2 {
    public final e0_2 firstState;
    public final e0_2 secondState;
    public final e0_2 thirdState;
    public final e0_2 fourthState;

    public ResetStatesContinuation(e0_2 firstState, e0_2 secondState, e0_2 thirdState, e0_2 fourthState,
            m9.e_2 continuation) {
        super(2, continuation);
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final m9.e_2 b(Object value, m9.e_2 continuation) {
        // The value argument is ignored; the copy differs from this instance only in its
        // continuation.
        return new ResetStatesContinuation(this.firstState, this.secondState, this.thirdState, this.fourthState,
                continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ResetStatesContinuation resetStates = (ResetStatesContinuation) b((A_2) scope, (m9.e_2) continuation);
        x_2 unit = x_2.a;
        resetStates.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        n9.a_2 suspended = n9.a_2.COROUTINE_SUSPENDED;
        f8.d_2.B2(result);
        this.firstState.setValue(null);
        this.secondState.setValue(null);
        this.thirdState.setValue(null);
        this.fourthState.setValue(null);
        return x_2.a;
    }
}
