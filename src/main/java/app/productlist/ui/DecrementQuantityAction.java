/*
 * Click action that lowers the quantity state by one and never takes it below zero.
 */
package app.productlist.ui;

import R.e0_2;

import i9.x_2;

public final class DecrementQuantityAction extends v9.k_2 implements u9.a_2 {
    public final e0_2 quantity;

    public DecrementQuantityAction(e0_2 quantity) {
        super(0);
        this.quantity = quantity;
    }

    @Override
    public final Object c() {
        e0_2 var2 = quantity;
        // At 0 the check fails and the state stays 0. At 3 it becomes 2.
        if (ProductUiKt.readQuantity(var2) > 0) {
            var2.setValue(((Number) var2.getValue()).intValue() - 1);
        }
        return x_2.a;
    }

}
