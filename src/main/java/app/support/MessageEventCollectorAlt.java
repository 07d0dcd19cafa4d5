/*
 * Maps each ApiResult collected from a flow onto SupportChatViewModel state. Loading turns the
 * loading flag on. Success turns it off and emits true on eventChannel2. Failure turns it off and
 * passes the exception message to sendMessage as MessageTypes.Text. Results of any other type
 * leave the view model unchanged.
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

public final class MessageEventCollectorAlt implements FlowCollector {
    public final SupportChatViewModel viewModel;

    public MessageEventCollectorAlt(SupportChatViewModel supportChatViewModel) {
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
            // COROUTINE_SUSPENDED is handed back unchanged, so this emit suspends until
            // eventChannel2 accepts the value. Any other outcome returns Unit.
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
