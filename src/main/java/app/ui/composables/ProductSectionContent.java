/*
 * Restart lambda for a composable taking a single Y6.k_2 state. invoke calls it again with the
 * stored state and flags. Kind 0 targets f8.d_2.k and any other kind targets z2.f_2.n0.
 */
package app.ui.composables;

import R.m_2;
import R.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition restart lambda; kind selects the composable that is called again
public final class ProductSectionContent extends Lambda<Unit> implements Function2<m_2, Number, Unit> {
    public final Y6.k_2 state;
    public final int changedFlags;
    public final int kind;

    public ProductSectionContent(Y6.k_2 state, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(m_2 composer, Number changed) {
        Y6.k_2 summary = state;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                changed.intValue();
                // The first flag word gets bit 1 set and goes through s_2.n, as in the sibling
                // restart lambdas.
                f8.d_2.k(summary, composer, s_2.n(changedFlags | 1));
                break;
            default:
                changed.intValue();
                z2.f_2.n0(summary, composer, s_2.n(changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
