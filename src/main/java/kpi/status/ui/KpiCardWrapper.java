/*
 * Stores the title, value, target, lower and upper bounds and change flags of one
 * StringResources.KpiCard call, so the runtime can replay that call with the same arguments.
 */
package kpi.status.ui;

import R.m_2;
import R.s_2;

import components.StringResources;

import i9.x_2;

import v9.k_2;

/** Restarts the KPI card with updated change flags. */
public final class KpiCardWrapper extends k_2 implements u9.e_2 {
    public final String $title;
    public final double $value;
    public final double $target;
    public final double $lower;
    public final double $upper;
    public final int $$changed;

    public KpiCardWrapper(String title, double value, double target, double lower, double upper, int changed) {
        super(2);
        this.$title = title;
        this.$value = value;
        this.$target = target;
        this.$lower = lower;
        this.$upper = upper;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change value is read and discarded. Bit 0 is added to the stored flags so
        // the replayed card is forced to run.
        StringResources.KpiCard(this.$title, this.$value, this.$target, this.$lower, this.$upper, composer, s_2.n(this.$$changed | 1));
        return x_2.a;
    }
}
