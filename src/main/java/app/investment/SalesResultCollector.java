/*
 * Collects ApiResult values for SalesViewModel, with kind choosing how they are handled: kind 0
 * handles login results and any other kind handles sales-investment results. emit forwards each
 * value to handleResult, which reports it to the view model and then updates the view model's
 * state fields. Both branches return Unit without suspending on the continuation.
 */
package app.investment;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Success;

import R.V0_2;

import com.torriren.partner_app.data.network.data.BaseResponse;
import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse;

public final class SalesResultCollector implements FlowCollector {
    public final int kind;
    public final SalesViewModel viewModel;

    public SalesResultCollector(SalesViewModel salesViewModel, int i) {
        this.kind = i;
        this.viewModel = salesViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                handleResult((ApiResult) obj, continuation);
                return unit;
            default:
                handleResult((ApiResult) obj, continuation);
                return unit;
        }
    }

    public final Object handleResult(ApiResult apiResult, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        SalesViewModel salesViewModel = this.viewModel;
        switch (i) {
            case 0:
                // These results are reported under 24, and only a Success flips loginSuccess to
                // true, which companySheet uses as the key for its prompt.
                salesViewModel.onResultReceived(24, apiResult);
                if (apiResult instanceof Success) {
                    salesViewModel.loginSuccess.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // Results here are reported under 22. A Success clears isLoading12 and publishes
                // the response data to salesInvestment. A Failure whose error body code is 422
                // sets isLoading12 to true, and any other Failure or a missing error body leaves
                // both states as they were.
                R.l0_2 mutableStateValue = salesViewModel.isLoading12;
                salesViewModel.onResultReceived(22, apiResult);
                boolean z = apiResult instanceof Success;
                R.l0_2 mutableStateValue2 = salesViewModel.salesInvestment;
                if (z) {
                    mutableStateValue.setValue(Boolean.FALSE);
                    mutableStateValue2.setValue((SalesInvestmentByCompanyResponse) ((Success) apiResult).data);
                } else if (apiResult instanceof Failure) {
                    BaseResponse baseResponse = ((Failure) apiResult).errorBody;
                    Integer code = baseResponse != null ? baseResponse.getCode() : null;
                    if (code != null && code.intValue() == 422) {
                        mutableStateValue.setValue(Boolean.TRUE);
                    }
                }
                return unit;
        }
    }
}
