/*
 * Handles each API result from a flow. Every result first goes to onResultReceived with code 11. A
 * success or failure is then turned into a text message for the user, and the gift data is
 * reloaded.
 */
package app.gift2;

import com.torriren.partner_app.data.network.data.BaseResponse;
import com.torriren.partner_app.data.network.data.MessageTypes;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import error.RequestTag;
import app.error.Success;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class MessageResultCollector implements FlowCollector {

    public final GiftViewModel viewModel;

    public MessageResultCollector(GiftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ApiResult result = (ApiResult) value;
        RequestTag requestTag = RequestTag.Login;
        GiftViewModel viewModel = this.viewModel;
        viewModel.onResultReceived(11, result);

        MessageTypes.Text message;
        if (result instanceof Success) {
            Success success = (Success) result;
            BaseResponse response = (BaseResponse) success.data;
            message = new MessageTypes.Text(response.getMessage());
            viewModel.sendMessage(message);
            // Success takes its text from the response's getMessage(), and failure takes it from
            // the exception's message. Both then call refresh().
            viewModel.refresh();
        } else if (result instanceof Failure) {
            Failure failure = (Failure) result;
            message = new MessageTypes.Text(failure.exception.message);
            viewModel.sendMessage(message);
            viewModel.refresh();
        } else if (result instanceof Loading) {
        }

        return Unit.INSTANCE;
    }
}
