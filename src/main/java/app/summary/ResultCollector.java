/*
 * Flow collector that mirrors API results into the view model's loading and success states. emit
 * casts each item to ApiResult and hands it to handle. Both id branches in both methods run the
 * same code, so id does not change behavior. Nothing here suspends, so each emission completes at
 * once.
 */
package app.summary;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;

import com.torriren.partner_app.data.network.data.BaseResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ResultCollector implements FlowCollector {

    public final int id;

    public final SelnorelViewModel viewModel;

    public ResultCollector(SelnorelViewModel selnorelViewModel, int i) {
        this.id = i;
        this.viewModel = selnorelViewModel;
    }

    /**
     * Loading turns loading on, while Success and Failure turn it off. Only Success updates
     * isSuccess. Any other ApiResult subtype leaves both states unchanged.
     */
    public final Object handle(ApiResult apiResult, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        SelnorelViewModel selnorelViewModel = this.viewModel;
        switch (i) {
            case 0:
                if (apiResult instanceof Success) {
                    selnorelViewModel.setLoading(false);
                    // Data in a Success must be a BaseResponse or the cast throws. isSuccess then
                    // takes the response's own success flag; for example, a false flag stops
                    // LoadEffect from logging or setting isSubmitting.
                    selnorelViewModel.isSuccess.setValue(((BaseResponse) ((Success) apiResult).data).isSuccess());
                } else if (apiResult instanceof Loading) {
                    selnorelViewModel.setLoading(true);
                } else if (apiResult instanceof Failure) {
                    selnorelViewModel.setLoading(false);
                }
                return unit;
            default:
                if (apiResult instanceof Success) {
                    selnorelViewModel.setLoading(false);
                    selnorelViewModel.isSuccess.setValue(((BaseResponse) ((Success) apiResult).data).isSuccess());
                } else if (apiResult instanceof Loading) {
                    selnorelViewModel.setLoading(true);
                } else if (apiResult instanceof Failure) {
                    selnorelViewModel.setLoading(false);
                }
                return unit;
        }

    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                handle((ApiResult) obj, continuation);
                return unit;
            default:
                handle((ApiResult) obj, continuation);
                return unit;
        }
    }
}
