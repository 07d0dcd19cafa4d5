/*
 * Collects ApiResult values for SaleViewModel. Each result first goes to onResultReceived with 8.
 * A Success whose AddToSaleResponse reports isSuccess is then emitted into saleAddedFlow, while an
 * unsuccessful response is sent as a text message through sendMessage. Other result kinds stop
 * after onResultReceived.
 */
package app.sale;

import app.error.RequestType;
import app.error.ApiResult;
import app.error.Success;

import com.torriren.partner_app.data.network.data.AddToSaleResponse;
import com.torriren.partner_app.data.network.data.BaseResponse;
import com.torriren.partner_app.data.network.data.MessageTypes;

import i9.x_2;

public final class SaleEventCollector implements I9.f_2 {
    public final SaleViewModel viewModel;

    public SaleEventCollector(SaleViewModel saleViewModel) {
        this.viewModel = saleViewModel;
    }

    @Override
    public final Object a(Object obj, m9.e_2 continuation) {
        Object obj2;
        ApiResult apiResult = (ApiResult) obj;
        RequestType login = RequestType.Login;
        SaleViewModel saleViewModel = this.viewModel;
        saleViewModel.onResultReceived(8, apiResult);
        if (apiResult instanceof Success) {
            // The Success payload is cast to AddToSaleResponse, so a Success that carries another
            // type throws ClassCastException here.
            Object obj3 = ((Success) apiResult).data;
            BaseResponse baseResponse = (AddToSaleResponse) obj3;
            if (baseResponse.isSuccess()) {
                Object a = saleViewModel.saleAddedFlow.a(obj3, continuation);
                // If the emit suspends, the COROUTINE_SUSPENDED marker is returned so that the
                // caller resumes later; otherwise x_2.a is returned.
                obj2 = a == n9.a_2.COROUTINE_SUSPENDED ? a : x_2.a;
            } else {
                saleViewModel.sendMessage(new MessageTypes.Text(baseResponse.getMessage()));
                obj2 = x_2.a;
            }
        } else {
            obj2 = x_2.a;
        }
        return obj2;
    }
}
