package unnamed;

import app.customer.summary.SummaryCardKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of composables taking a value and two callbacks; class id 13 the customer summary card (id 12,
 * CartScreen's, is written as CartScreenRecomposeLambda for the gift chain): recomposing calls showCustomerSummary again with the same arguments and the first flags.
 */
public final class a_2 extends Lambda implements Function2 {
    public final CustomerTransactionsResponse summary;
    public final Function0 onDueClicked;
    public final Function0 onCollectClicked;
    public final int changed;

    public a_2(CustomerTransactionsResponse summary, Function0 onDueClicked, Function0 onCollectClicked, int changed, int classId) {
        super(2);
        this.summary = summary;
        this.onDueClicked = onDueClicked;
        this.onCollectClicked = onCollectClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SummaryCardKt.showCustomerSummary(summary, onDueClicked, onCollectClicked, (R.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
