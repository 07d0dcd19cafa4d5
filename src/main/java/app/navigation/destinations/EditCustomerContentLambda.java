/*
 * Two-argument callback tied to EditCustomerDestination. It calls that destination's e again with
 * the stored scoped destination and the stored flags ORed with 1, then returns Unit.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditCustomerContentLambda extends Lambda implements Function2 {
    public final EditCustomerDestination destination;
    public final Q5.a_2 backStackEntry;
    public final int flags;

    public EditCustomerContentLambda(EditCustomerDestination editCustomerDestination, Q5.a_2 scopedDestination, int i) {
        super(2);
        this.destination = editCustomerDestination;
        this.backStackEntry = scopedDestination;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = R.s_2.n(this.flags | 1);
        this.destination.e(this.backStackEntry, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
