/*
 * Reacts to each ApiResult of a login request for the gift view model. Every result is first
 * passed to onResultReceived. A Success then clears the processing flag and a Loading sets it. A
 * Failure shows the error body's message and emits true on the view model's events flow. Any other
 * result type leaves processing untouched.
 */
package app.gift.home;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.RequestType;
import app.error.Success;

import com.torriren.partner_app.data.network.data.BaseResponse;
import com.torriren.partner_app.data.network.data.MessageTypes;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import gift.GiftViewModel;

public final class LoginResultCollector implements FlowCollector {
    public final GiftViewModel viewModel;

    public LoginResultCollector(GiftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ApiResult result = (ApiResult) value;
        RequestType source = RequestType.Login;
        GiftViewModel viewModel = this.viewModel;
        // Every result reaches onResultReceived before it is checked by type.
        viewModel.onResultReceived(14, result);
        boolean isSuccess = result instanceof Success;
        Object unit = Unit.INSTANCE;
        boolean processing;
        if (isSuccess) {
            processing = false;
        } else {
            if (result instanceof Failure) {
                // The Failure's errorBody must be a BaseResponse, because it is cast to that type
                // to read the message.
                viewModel.showMessage(new MessageTypes.Text(((BaseResponse) ((Failure) result).errorBody).getMessage()));
                Object emitted = viewModel.events.emit(Boolean.TRUE, continuation);
                // If the emit suspends, the suspension marker is returned so the caller resumes
                // later; otherwise Unit is returned.
                if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = emitted;
                }
                // A failure returns here without calling setProcessing, so the processing flag
                // keeps its earlier value.
                return unit;
            }
            if (!(result instanceof Loading)) {
                return unit;
            }
            processing = true;
        }
        viewModel.setProcessing(processing);
        return unit;
    }
}
