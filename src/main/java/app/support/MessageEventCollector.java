/*
 * Reacts to each ApiResult from a flow by updating SupportChatViewModel. Loading sets the loading
 * flag. Success clears it and emits true on eventChannel2. Failure clears it and sends the
 * exception message as a text message. Any other result is ignored.
 */
package app.support;

import com.torriren.partner_app.data.network.data.MessageTypes;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MessageEventCollector implements FlowCollector {
    public final SupportChatViewModel viewModel;

    public MessageEventCollector(SupportChatViewModel supportChatViewModel) {
        this.viewModel = supportChatViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ApiResult apiResult = (ApiResult) obj;
        boolean z = apiResult instanceof Success;
        SupportChatViewModel supportChatViewModel = this.viewModel;
        Object obj2 = Unit.INSTANCE;
        if (z) {
            supportChatViewModel.setLoading(false);
            Object emitted = supportChatViewModel.eventChannel2.emit(Boolean.TRUE, continuation);
            // When the shared-flow emit suspends, its suspension marker is returned so the caller
            // suspends too. Otherwise control falls through and Unit is returned.
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
        } else if (apiResult instanceof Failure) {
            supportChatViewModel.setLoading(false);
            supportChatViewModel.sendMessage(new MessageTypes.Text(((Failure) apiResult).exception.message));
        } else if (apiResult instanceof Loading) {
            supportChatViewModel.setLoading(true);
        }
        return obj2;
    }
}
