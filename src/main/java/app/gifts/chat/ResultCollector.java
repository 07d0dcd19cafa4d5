/*
 * Reacts to each ApiResult it receives. Loading turns the view model's loading flag on and Failure
 * turns it off. Success turns it off, flips favoriteStatus when the response reports success, and
 * posts the response message as text. Any other result type changes nothing.
 */
package app.gifts.chat;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;

import com.torriren.partner_app.data.network.data.BaseResponse;
import com.torriren.partner_app.data.network.data.MessageTypes;

import i9.x_2;

public final class ResultCollector implements I9.f_2 {
    public final GiftProductDetailViewModel viewModel;

    public ResultCollector(GiftProductDetailViewModel giftProductDetailViewModel) {
        this.viewModel = giftProductDetailViewModel;
    }

    @Override
    public final Object a(Object obj, m9.e_2 continuation) {
        ApiResult apiResult = (ApiResult) obj;
        if (apiResult instanceof Success) {
            this.viewModel.setLoading(false);
            Success success = (Success) apiResult;
            if (((BaseResponse) success.data).isSuccess()) {
                // Flip the favorite flag on a successful response
                Integer num = this.viewModel.getFavoriteStatus() != 0 ? 0 : 1;
                // Any non-zero status becomes 0 and 0 becomes 1, so a stored 2 would become 0.
                this.viewModel.favoriteStatus.setValue(num);
            }
            // The message is posted even when isSuccess is false, so failed requests still show
            // the server's text.
            this.viewModel.sendMessage(new MessageTypes.Text(((BaseResponse) success.data).getMessage()));
        } else if (apiResult instanceof Failure) {
            this.viewModel.setLoading(false);
        } else if (apiResult instanceof Loading) {
            this.viewModel.setLoading(true);
        }
        return x_2.a;
    }
}
