/*
 * Coroutine body that writes 0 into the quantity state captured from ProductCard. b makes a fresh
 * copy bound to a continuation. j builds that copy from a scope and a continuation and runs v on
 * it at once, and v performs the write.
 */
package app.productlist.ui;

import F9.A_2;

import R.e0_2;

import i9.x_2;

/** Sets the selected quantity back to zero. */
public final class ResetCountCoroutine extends o9.i_2 implements u9.e_2 {
    public final e0_2 quantity;

    public ResetCountCoroutine(e0_2 quantity, m9.e_2 completion) {
        super(2, completion);
        this.quantity = quantity;
    }

    @Override
    public final m9.e_2 b(Object obj, m9.e_2 continuation) {
        // Each start gets its own instance, which shares the same state object.
        return new ResetCountCoroutine(quantity, continuation);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        ResetCountCoroutine coroutine = (ResetCountCoroutine) b((A_2) coroutineScope, (m9.e_2) continuation);
        x_2 unit = x_2.a;
        // v has no suspension point, so j returns unit right after the write.
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        n9.a_2 suspended = n9.a_2.COROUTINE_SUSPENDED;
        f8.d_2.B2(obj);
        Integer zero = 0;
        // A boxed 0 is written, which readQuantity then reads through Number as the int 0.
        quantity.setValue(zero);
        return x_2.a;
    }
}
