/*
 * Turns each API result into view-model state. A Success whose response reports success ends
 * loading and sets isProductCreated, which AddNewProductPage passes along with its
 * navigator-holding callback. A Success with a failed response ends loading and sends the response
 * message as text.
 */
package app.media;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;

import com.torriren.partner_app.data.network.data.BaseResponse;
import com.torriren.partner_app.data.network.data.MessageTypes;

public final class ResponseCollector implements I9.f_2 {
    public final AddNewProductViewModel viewModel;

    public ResponseCollector(AddNewProductViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value, m9.e_2 continuation) {
        ApiResult result = (ApiResult) value;
        if (result instanceof Success) {
            if (((BaseResponse) ((Success) result).data).isSuccess()) {
                this.viewModel.setLoading(false);
                this.viewModel.isProductCreated.setValue(Boolean.TRUE);
            } else {
                this.viewModel.setLoading(false);
                this.viewModel.sendMessage(new MessageTypes.Text(((BaseResponse) ((Success) result).data).getMessage()));
            }
        } else if (result instanceof Failure) {
            this.viewModel.setLoading(false);
        } else if (result instanceof Loading) {
            this.viewModel.setLoading(true);
        }
        return i9.x_2.a;
    }
}
