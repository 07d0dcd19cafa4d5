/*
 * Collector of ApiResult values for SalesEntryViewModel, where kind picks one of two reactions.
 * a() forwards every value to handle() whatever the kind. Each branch first reports the result
 * through onResultReceived. Kind 0 sets pendingConfirm on success, which ResetFlagEffect then
 * turns into the confirmation dialog. Any other kind records the investment response or a 422
 * error flag.
 */
package app.sales;

import R.V0_2;

import app.error.ApiResult;
import app.error.Failure;
import app.error.RequestType;
import app.error.Success;

import com.torriren.partner_app.data.network.data.BaseResponse;
import com.torriren.partner_app.data.network.data.SalesInvestmentByCompanyResponse;

public final class ResultHandler implements I9.f_2 {
    public final int kind;
    public final SalesEntryViewModel viewModel;

    public ResultHandler(SalesEntryViewModel salesEntryViewModel, int i) {
        this.kind = i;
        this.viewModel = salesEntryViewModel;
    }

    @Override
    public final Object a(Object obj, m9.e_2 continuation) {
        int kind = this.kind;
        i9.x_2 unit = i9.x_2.a;
        switch (kind) {
            case 0:
                {
                    handle((ApiResult) obj, continuation);
                    return unit;
                }
            default:
                {
                    handle((ApiResult) obj, continuation);
                    return unit;
                }
        }
    }

    public final Object handle(ApiResult result, m9.e_2 continuation) {
        i9.x_2 unit = i9.x_2.a;
        int kind = this.kind;
        SalesEntryViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    RequestType requestType = RequestType.Login;
                    viewModel.onResultReceived(23, result);
                    // Only a Success sets pendingConfirm; a failure leaves it as it was.
                    if (result instanceof Success) {
                        viewModel.pendingConfirm.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            default:
                {
                    RequestType requestType = RequestType.Login;
                    viewModel.onResultReceived(28, result);
                    V0_2 hasError = viewModel.hasError;
                    // Success clears hasError and stores the payload, cast to
                    // SalesInvestmentByCompanyResponse, in investmentResult. A Failure without a
                    // body or code, or with any other code, leaves both hasError and
                    // investmentResult untouched, so a previous result stays in place.
                    if (result instanceof Success) {
                        hasError.setValue(Boolean.FALSE);
                        SalesInvestmentByCompanyResponse response = (SalesInvestmentByCompanyResponse) ((Success) result).data;
                        viewModel.investmentResult.setValue(response);
                    } else if (result instanceof Failure) {
                        BaseResponse baseResponse = ((Failure) result).errorBody;
                        if (baseResponse != null) {
                            Integer code = baseResponse.getCode();
                            // A 422 response code is shown as an error state
                            if (code != null && code.intValue() == 422) {
                                hasError.setValue(Boolean.TRUE);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
