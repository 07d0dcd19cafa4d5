/*
 * Applies each summary request result to the view model. Success stores the response's data in
 * summaryData and clears loading, failure only clears loading, and the Loading singleton sets it.
 */
package app.selnorel.summary;

import app.error.ApiResult;
import app.error.Success;
import app.error.Failure;
import app.error.Loading;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import common.CommonKt;

import kotlin.Unit;

import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse;

public final class SummaryResultCollector implements FlowCollector {
    public final SummaryViewModel viewModel;

    public SummaryResultCollector(SummaryViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final Object emit(Object value, Continuation cont) {
        ApiResult result = (ApiResult) value;

        if (result instanceof Success) {
            Success success = (Success) result;
            SelnorelTransactionSummaryResponse response =
                    (SelnorelTransactionSummaryResponse) success.data;

            SelnorelTransactionSummaryResponse.Data data =
                    response.getData();

            // Data is stored before loading is cleared, so when the busy flag drops the summary is
            // already in place.
            viewModel.summaryData.setValue(data);
            viewModel.setLoading(false);

        } else if (result instanceof Failure) {
            // No message is sent on failure, and the previous summaryData stays shown.
            viewModel.setLoading(false);

        } else if (CommonKt.areEqual(result, Loading.INSTANCE)) {
            viewModel.setLoading(true);
        }

        return Unit.INSTANCE;
    }
}
