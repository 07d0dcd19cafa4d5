/*
 * Produces, during composition, a modifier that resets the transaction filters when its action
 * fires. i takes the incoming modifier, gets an interaction source from the composer's remembered
 * slot and hands both to a foundation helper with a FilterActionLambda of kind 1. That lambda sets
 * the start date, end date, type and category states to null, calls onApply with four nulls and
 * then calls onDismiss.
 */
package app.ui.transactionsummary;

import R.e0_2;
import R.r_2;

import com.google.android.gms.internal.measurement.E0_2;

import d0.p_2;

public final class ClickableFilterModifier extends v9.k_2 implements u9.f_2 {
    public final u9.g_2 onApply;
    public final u9.a_2 onDismiss;
    public final e0_2 startDateState;
    public final e0_2 endDateState;
    public final e0_2 typeState;
    public final e0_2 categoryState;

    public ClickableFilterModifier(u9.g_2 onApply, u9.a_2 onDismiss, e0_2 startDateState, e0_2 endDateState,
            e0_2 typeState, e0_2 categoryState) {
        super(3);
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.typeState = typeState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object i(Object modifierObj, Object composerObj, Object flagsObj) {
        p_2 modifier = (p_2) modifierObj;
        R.m_2 composer = (R.m_2) composerObj;
        ((Number) flagsObj).intValue();
        W7.e_2.W(modifier, "$this$composed");
        r_2 composerImpl = (r_2) composer;
        Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
        // A new interaction source is made through E0_2.h only when the slot holds R.l_2.y;
        // otherwise the stored one is reused.
        A.m_2 interactionSource = (A.m_2) (remembered == R.l_2.y ? E0_2.h(composerImpl) : remembered);
        composerImpl.u(false);
        p_2 clickableModifier = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null,
                new FilterActionLambda(this.onApply, this.onDismiss, this.startDateState, this.endDateState,
                        this.typeState, this.categoryState, 1), 28);
        composerImpl.u(false);
        return clickableModifier;
    }
}
