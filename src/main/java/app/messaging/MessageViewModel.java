/*
 * Base view model that keeps loading, outcome and per-request screen state in observable holders
 * and turns API results into those states. Construction starts a collecting coroutine in the
 * model's own scope, sendMessage launches a separate coroutine for each message, and
 * onResultReceived maps each ApiResult onto the holders.
 */
package app.messaging;

import androidx.lifecycle.a0_2;

import flow.FlowFactory;
import flow.LogLevel;
import flow.MutableStateHolder;
import flow.ReadOnlyStateHolder;
import flow.StateFlow2;

import tasks.AwaitHelper;

import util.CursorUtil;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;

import com.torriren.partner_app.data.network.data.MessageTypes;

public abstract class MessageViewModel extends a0_2 {

    public final MutableStateHolder isLoading = FlowFactory.newState(Boolean.FALSE);

    public final ReadOnlyStateHolder _isLoading = new ReadOnlyStateHolder(isLoading);

    public final MutableStateHolder isSuccess = FlowFactory.newState(Boolean.FALSE);

    public final MutableStateHolder errorFlow = FlowFactory.newState(null);

    /**
     * Same instance as errorFlow, not a copy, so writes through either name are seen by both.
     */
    public final MutableStateHolder errorFlow1 = errorFlow;

    public final LogLevel eventChannel = FlowFactory.newSharedFlow(0, 0, null, 7);

    public final StateFlow2 eventFlow = new StateFlow2(eventChannel);

    {
        // Instance initializer that runs during construction after the field initializers above,
        // so the coroutine sees every holder already created.
        AwaitHelper.launchTask(CursorUtil.scopeOf(this), null, 0, new CollectFlowCoroutine(this, null), 3);
    }

    public final void sendMessage(MessageTypes messageType) {
        AwaitHelper.launchTask(CursorUtil.scopeOf(this), null, 0, new SendMessageCoroutine(this, messageType, null), 3);
    }

    /** The name most screens call sendMessage by. */
    public final void showMessage(MessageTypes messageType) {
        sendMessage(messageType);
    }

    public final void onResultReceived(int stateId, ApiResult state) {
        W7.e_2.W(state, "state");
        // Subtypes other than Loading, Success and Failure fall through and leave all holders
        // unchanged.
        if (state instanceof Loading) {
            errorFlow.setValue(new LoadingState(stateId));
            isLoading.setValue(true);
            isSuccess.setValue(false);
        } else if (state instanceof Success) {
            errorFlow.setValue(new DataLoaded(stateId, ((Success) state).data));
            isLoading.setValue(false);
            isSuccess.setValue(false);
        } else if (state instanceof Failure) {
            errorFlow.setValue(new ErrorState(
                    stateId,
                    ((Failure) state).exception.message == null ? "" : ((Failure) state).exception.message,
                    ((Failure) state).unauthorized
                    ));
            isLoading.setValue(false);
            // isSuccess takes the failure's unauthorized flag, while the other two branches reset
            // it to false.
            isSuccess.setValue(((Failure) state).unauthorized);
        }
    }
}
