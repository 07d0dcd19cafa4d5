/*
 * Applies each sale report result to the view model's summary totals and loading flag. Every
 * result first goes to the view model's onResultReceived. A success then copies the sell,
 * collection and due amounts into their state holders. Success and failure both clear the loading
 * flag, while the loading marker sets it.
 */
package app.download;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;

import com.torriren.partner_app.data.network.data.SaleReportResponse;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SaleReportCollector implements FlowCollector {
    public final SaleViewModel viewModel;

    public SaleReportCollector(SaleViewModel saleViewModel) {
        this.viewModel = saleViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ApiResult result = (ApiResult) value;
        SaleViewModel saleViewModel = this.viewModel;
        saleViewModel.onResultReceived(25, result);
        if (result instanceof Success) {
            SaleReportResponse.Data data = ((SaleReportResponse) ((Success) result).data).getData();
            if (data != null) {
                String sell = data.getSell();
                // A missing amount is shown as "0", matching each total's initial value. A success
                // without a data block leaves all three totals as they were.
                if (sell == null) {
                    sell = "0";
                }
                saleViewModel.sellTotal.setValue(sell);
                String collection = data.getCollection();
                if (collection == null) {
                    collection = "0";
                }
                saleViewModel.collectionTotal.setValue(collection);
                String due = data.getDue();
                if (due == null) {
                    due = "0";
                }
                saleViewModel.dueTotal.setValue(due);
            }
            saleViewModel.setLoading(false);
        } else if (result instanceof Failure) {
            saleViewModel.setLoading(false);
        } else if (Intrinsics.areEqual(result, Loading.INSTANCE)) {
            saleViewModel.setLoading(true);
        }
        return Unit.INSTANCE;
    }
}
