/*
 * Restart block for CustomerItem that holds the customer, position, selected flag, click callback
 * and changed flags. On invoke it re-calls CustomerItemKt.CustomerItem with exactly those values.
 */
package app.ui.customer;

import androidx.compose.runtime.Composer;
import R.UserProfileRetryState;

import com.torriren.partner_app.data.network.data.CustomerListResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v9.FunctionBase;

public final class CustomerItemLambda extends FunctionBase implements Function2 {
    public final CustomerListResponse.Customer customer;
    public final int index;
    public final boolean selected;
    public final Function1 onClick;
    public final int changed;

    public CustomerItemLambda(CustomerListResponse.Customer customer, int index, boolean selected, Function1 onClick, int changed) {
        super(2);
        this.customer = customer;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer second argument is read and ignored; only the stored flags matter.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the stored flags before updateChangedFlags, as in the other
        // restart blocks.
        int flags = UserProfileRetryState.updateChangedFlags(this.changed | 1);
        boolean z = this.selected;
        Function1 function1 = this.onClick;
        CustomerItemKt.CustomerItem(this.customer, this.index, z, function1, composer, flags);
        return Unit.INSTANCE;
    }
}
