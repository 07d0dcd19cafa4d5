package C;

import app.customer.summary.TransactionsSectionKt;
import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of a composable taking one value; index picks it: 12 the customer's transactions section header.
 * Reruns it with the same value and the original flags.
 */
public final class n_2 extends Lambda implements Function2 {
    public final int changed;
    public final int index;
    public final Object value;

    public n_2(int changed, int index, Object value) {
        super(2);
        this.changed = changed;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        int flags = R.s_2.n(changed | 1);
        switch (index) {
            case 12:
                TransactionsSectionKt.showTransactionsSection((CustomerTransactionsResponse) value, (R.m_2) p0, flags);
                break;
            default:
                throw new IllegalStateException("index " + index + " not written");
        }
        return Unit.INSTANCE;
    }
}
