/*
 * Factory the pager calls for a new paging source. Each call snapshots the view model's current
 * dates, sort choice and type filter, so a later source picks up changed filters while an existing
 * one keeps its own values.
 */
package app.selnorel.summary;

import errors.NoBranchMatchedException;
import filter.AmountOption;
import filter.Selection2;
import kotlin.jvm.functions.Function0;
import jvminternal.FunctionBase;
import app.api.requests.ClientProvider;

import java.util.Date;

public final class SummaryRequestProvider extends FunctionBase implements Function0 {
    public final SummaryViewModel viewModel;

    public SummaryRequestProvider(SummaryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        SummaryViewModel viewModel = this.viewModel;

        ClientProvider repo = viewModel.selnorelRepo;
        Date startDate = (Date) viewModel.fromDate.getValue();
        Date endDate = (Date) viewModel.toDate.getValue();

        SummaryViewModel viewModel2 = this.viewModel;
        // Sorting by amount is requested only when a sort order is set; with none, both sortBy and
        // the order value stay null.
        String sortBy = viewModel2.getSortOrder() == null ? null : "amount";

        SummaryViewModel viewModel3 = this.viewModel;
        AmountOption amountOption = viewModel3.getSortOrder();

        String sortOrderValue = null;
        if (amountOption != null) {
            // Ordinal 0 maps to "asc" and 1 maps to "dsc", so a descending choice sends "amount"
            // with "dsc". Any other ordinal throws.
            int idx = amountOption.ordinal();
            if (idx == 0) {
                sortOrderValue = "asc";
            } else if (idx == 1) {
                sortOrderValue = "dsc";
            } else {
                throw new NoBranchMatchedException(0);
            }
        }

        SummaryViewModel viewModel5 = this.viewModel;
        // The filter value is dereferenced for its ordinal, so it must be non-null; applyFilters
        // replaces a null type with All.
        Selection2 selected = (Selection2) viewModel5.typeFilter.getValue();

        return new SummaryPagingSource(
                repo,
                startDate,
                endDate,
                sortBy,
                sortOrderValue,
                selected.ordinal(),
                null
        );
    }
}
