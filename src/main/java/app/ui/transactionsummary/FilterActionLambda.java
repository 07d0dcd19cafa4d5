/*
 * Holds one of three zero-argument actions behind c, chosen by the title field, with untyped
 * fields that each action casts to the types it needs. Kind 0 applies the current filters: it
 * passes type, category and the date range to onApply, then calls onDismiss. Kind 1 clears all
 * four states, reports an all-null filter and calls onDismiss. Any other kind reuses the same
 * fields for a different job: it updates a holder's registry, key, saver, B and inputs, and, if
 * registry or key changed while an entry D exists, calls a() on that entry, clears D and calls
 * holder.c().
 */
package app.ui.transactionsummary;

import R.e0_2;
import R.j1_2;

import filter.FilterCategory;
import filter.FilterType;

import i9.x_2;

import java.util.Date;

public final class FilterActionLambda extends v9.k_2 implements u9.a_2 {
    public final int title;
    public final Object onApply;
    public final Object onDismiss;
    public final Object startDateState;
    public final Object endDateState;
    public final Object typeState;
    public final Object categoryState;

    public FilterActionLambda(Object onApply, Object onDismiss, Object startDateState, Object endDateState,
            Object typeState, Object categoryState, int title) {
        super(0);
        this.title = title;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.typeState = typeState;
        this.categoryState = categoryState;
    }

    public final void perform() {
        switch (title) {
            case 0:
                {
                    j1_2 startState = (e0_2) this.startDateState;
                    j1_2 endState;
                    // Dates are sent only as a pair. If either is null, both go to onApply as
                    // null, so onApply never gets a one-sided range. For example, with a start
                    // date set and no end date, the call is q(type, category, null, null).
                    // endDateState is read only when the start date is non-null.
                    if ((Date) startState.getValue() != null
                            && (Date) (endState = (e0_2) this.endDateState).getValue() != null) {
                        ((u9.g_2) this.onApply).q((FilterType) ((e0_2) this.typeState).getValue(),
                                (FilterCategory) ((e0_2) this.categoryState).getValue(), (Date) startState.getValue(),
                                (Date) endState.getValue());
                    } else {
                        ((u9.g_2) this.onApply).q((FilterType) ((e0_2) this.typeState).getValue(),
                                (FilterCategory) ((e0_2) this.categoryState).getValue(), null, null);
                    }
                    ((u9.a_2) this.onDismiss).c();
                    return;
                }
            // All four states are already null before onApply and onDismiss run.
            case 1:
                {
                    // Clears every filter before notifying
                    ((e0_2) this.startDateState).setValue(null);
                    ((e0_2) this.endDateState).setValue(null);
                    ((e0_2) this.typeState).setValue(null);
                    ((e0_2) this.categoryState).setValue(null);
                    ((u9.g_2) this.onApply).q(null, null, null, null);
                    ((u9.a_2) this.onDismiss).c();
                    return;
                }
            default:
                {
                    a0.d_2 holder = (a0.d_2) this.onApply;
                    a0.o_2 saver = (a0.o_2) this.onDismiss;
                    a0.k_2 registry = (a0.k_2) this.startDateState;
                    String key = (String) this.endDateState;
                    // In this branch the field names no longer match their contents. categoryState
                    // carries the inputs array, and typeState is stored into holder.B without a
                    // cast.
                    Object[] inputs = (Object[]) this.categoryState;
                    boolean changed = false;
                    // registry is compared by reference, and key is checked with W7.e_2.I. Only
                    // these two can set changed.
                    if (holder.z != registry) {
                        holder.z = registry;
                        changed = true;
                    }
                    if (!W7.e_2.I(holder.A, key)) {
                        holder.A = key;
                        changed = true;
                    }
                    // saver, B and inputs are overwritten on every run without a check, so
                    // changing only them never releases the existing entry.
                    holder.y = saver;
                    holder.B = this.typeState;
                    holder.C = inputs;
                    a0.l_2 entry = holder.D;
                    // With no current entry, nothing is released even if registry or key changed;
                    // with an entry but no change, D is kept.
                    if (entry != null && changed) {
                        entry.a();
                        holder.D = null;
                        holder.c();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        x_2 unit = x_2.a;
        // Every kind calls perform and returns x_2.a, so the branch split does not affect the
        // result.
        switch (title) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
