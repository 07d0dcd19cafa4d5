package E;

import app.sales.summary.SalesEntrySummaryPage;
import app.sales.summary.SalesEntrySummaryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The merged restart lambda the shrinker names E.v_2; id 18: SalesEntrySummaryPage's, which runs the
 * page again with the resolved arguments, the original changed flags (bit 0x1 forced) and defaults.
 */
public final class v_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int id;

    public v_2(Object first, Object second, Object third, int changed, int defaults, int id) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (id != 18) throw new IllegalStateException("E.v_2 case " + id + " not written");
        SalesEntrySummaryPage.SalesEntrySummaryPage((O5.d_2) first, (SalesEntrySummaryViewModel) second, (P5.d_2) third, (R.m_2) composer, R.s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
