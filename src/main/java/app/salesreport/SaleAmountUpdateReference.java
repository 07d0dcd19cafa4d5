/*
 * Passes text edits from the sale amount field into the view model held as the receiver. Input is
 * stored in dateLabel only when it is empty or matches PhoneUtils.phoneRegex. Anything else is
 * dropped and the current value stays in place.
 */
package app.salesreport;

import app.refresh.PhoneUtils;
import app.sales.SalesEntryViewModel;

import i9.x_2;

/** Bound reference to {@code SalesEntryViewModel.updateSaleAmount}. */
public final class SaleAmountUpdateReference extends v9.i_2 implements u9.c_2 {
    @Override
    public final Object l(Object p02) {
        String p0 = (String) p02;
        W7.e_2.W(p0, "p0");
        SalesEntryViewModel viewModel = (SalesEntryViewModel) this.z;

        // getClass() on a null receiver throws NullPointerException before any update happens.
        viewModel.getClass();
        if (p0.length() == 0 || PhoneUtils.phoneRegex.matches(p0))
            viewModel.dateLabel.setValue(p0);
        return x_2.a;
    }

    public SaleAmountUpdateReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature);
    }
}
