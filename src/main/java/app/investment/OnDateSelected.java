/*
 * Date-picker callback that stores the picked date in selectedDate and then reformats from it. A
 * null date fails the null check before any state changes.
 */
package app.investment;

import W7.CommonUtils;

import kotlin.Unit;

import java.util.Date;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OnDateSelected extends Lambda implements Function1 {
    public final SalesViewModel $viewModel;

    public OnDateSelected(SalesViewModel salesViewModel) {
        super(1);
        this.$viewModel = salesViewModel;
    }

    @Override // u9.Function1
    public final Object invoke(Object obj) {
        Date date = (Date) obj;
        CommonUtils.checkNotNullParameter(date, "it");
        SalesViewModel salesViewModel = this.$viewModel;
        salesViewModel.getClass();
        salesViewModel.selectedDate.setValue(date);
        salesViewModel.updateFormattedDate(date);
        return Unit.INSTANCE;
    }
}
