/*
 * Callback with four arguments for the filter sheet. It passes the chosen type, amount option and
 * from and to dates to the view model, then refreshes the paged list so that it reloads under
 * those filters.
 */
package app.selnorel.summary;

import androidx.paging.compose.LazyPagingItems;

import filter.AmountOption;
import filter.Selection2;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ApplyFilterAction extends Lambda implements Function4 {
    public final LazyPagingItems $sheetState;
    public final SummaryViewModel $viewModel;

    public ApplyFilterAction(SummaryViewModel summaryViewModel, LazyPagingItems lazyPagingItems) {
        super(4);
        this.$viewModel = summaryViewModel;
        this.$sheetState = lazyPagingItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke((Selection2) obj, (AmountOption) obj2, (Date) obj3, (Date) obj4);
    }

    /**
     * Any of the four arguments may be whatever the sheet supplies. They are forwarded unchanged.
     */
    public final Object invoke(Selection2 selection2, AmountOption amountOption, Date date, Date date2) {
        this.$viewModel.applyFilters(selection2, amountOption, date, date2);
        // The refresh comes after applyFilters, so the reloaded pages already see the new filter
        // values.
        this.$sheetState.refresh();
        return Unit.INSTANCE;
    }
}
