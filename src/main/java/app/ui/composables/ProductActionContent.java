/*
 * Restart lambda for a composable taking an action and a title. It holds the arguments and flags
 * of one call, and invoke calls the composable again with them. Kind 0 calls w4.b_2.e and every
 * other kind calls z2.f_2.L.
 */
package app.ui.composables;

import R.m_2;
import R.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition restart lambda; kind selects the composable that is called again
public final class ProductActionContent extends Lambda<Unit> implements Function2<m_2, Number, Unit> {
    public final O5.d_2 action;
    public final String title;
    public final int changedFlags;
    public final int kind;

    public ProductActionContent(O5.d_2 action, String title, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(m_2 composer, Number changed) {
        O5.d_2 actionType = action;
        String actionLabel = title;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                changed.intValue();
                // The stored flags with bit 1 set are passed through s_2.n before the call. For
                // example, changedFlags 0 becomes s_2.n(1).
                w4.b_2.e(actionType, actionLabel, composer, s_2.n(changedFlags | 1));
                break;
            default:
                changed.intValue();
                // Any kind other than 0 takes this branch; for example, kind 3 calls z2.f_2.L.
                z2.f_2.L(actionType, actionLabel, composer, s_2.n(changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
