package app.binding;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * material3 DatePicker's two state callbacks as one merged class (datepicker.StateUpdater): kind 1
 * onDateSelectionChange (state.selectedDateMillis = it), kind 2 onDisplayedMonthChange (state.displayedMonthMillis = it).
 */
public final class DatePickerStateSetters extends Lambda implements Function1 {
    private final DatePickerState state;
    private final int kind;

    public DatePickerStateSetters(DatePickerState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            state.setSelectedDateMillis((Long) value);
        } else {
            state.setDisplayedMonthMillis((Long) value);
        }
        return Unit.INSTANCE;
    }

    /** BaseDatePickerStateImpl.selectableDates as inlined code read it: the value of its state field (selectableDates$delegate). */
    public static SelectableDates selectableDates(MutableState delegate) {
        return (SelectableDates) delegate.getValue();
    }
}
