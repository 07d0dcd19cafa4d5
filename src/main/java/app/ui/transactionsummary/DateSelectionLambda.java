/*
 * Checks a date picked for one end of a range before storing it in dateState. Kind 0 guards the
 * lower end: a date later than the one in otherDateState is refused. Any other kind guards the
 * upper end: an earlier date is refused. A refused date is not stored; a string resource message
 * is passed to f8.d_2.j2 instead. l casts its argument to Date, delegates to onDateSelected and
 * returns the unit value.
 */
package app.ui.transactionsummary;

import R.e0_2;
import R.j1_2;

import android.content.Context;

import i9.x_2;

import java.util.Date;

public final class DateSelectionLambda extends v9.k_2 implements u9.c_2 {
    public final int kind;
    public final Context context;
    public final e0_2 otherDateState;
    public final e0_2 dateState;

    public DateSelectionLambda(Context context, e0_2 otherDateState, e0_2 dateState, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.otherDateState = otherDateState;
        this.dateState = dateState;
    }

    public final void onDateSelected(Date date) {
        e0_2 dateState = this.dateState;
        Context context = this.context;
        j1_2 otherDate = this.otherDateState;
        // Kind 1 and any other non-zero kind both take the default branch.
        switch (kind) {
            case 0:
                W7.e_2.W(date, "it");
                // Rejects a date after the other selected date
                if ((Date) otherDate.getValue() != null && date.compareTo((Date) otherDate.getValue()) > 0) {
                    String string = context.getString(2131755238);
                    W7.e_2.V(string, "getString(...)");
                    f8.d_2.j2(context, string);
                } else {
                    // Reached when the other date is null or the check passes; a date equal to the
                    // other date is stored, because compareTo returns 0 and only a strictly
                    // positive result is refused.
                    dateState.setValue(date);
                }
                return;
            default:
                W7.e_2.W(date, "it");
                // Rejects a date before the other selected date
                if ((Date) otherDate.getValue() != null && date.compareTo((Date) otherDate.getValue()) < 0) {
                    String string = context.getString(2131755646);
                    W7.e_2.V(string, "getString(...)");
                    f8.d_2.j2(context, string);
                } else {
                    // As with kind 0, equal dates are accepted here, since only a strictly
                    // negative compareTo result is refused.
                    dateState.setValue(date);
                }
                return;
        }
    }

    @Override
    public final Object l(Object date) {
        x_2 unit = x_2.a;
        switch (kind) {
            case 0:
                onDateSelected((Date) date);
                return unit;
            default:
                onDateSelected((Date) date);
                return unit;
        }
    }
}
