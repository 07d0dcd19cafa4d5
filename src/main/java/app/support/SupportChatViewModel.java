/*
 * View model for the notification list. It holds loading and refreshing flags as snapshot state,
 * exposes their combined busy value as a flow and keeps a shared flow of events. It also builds a
 * paged, scope-cached flow of notifications from the repository. The loading flag is written
 * through setLoading, which the message collectors call as results arrive.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

import app.di.ComposeKt;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import flow.LogLevel;
import flow.SharedFlows;
import flow.StateFlow2;

import lifecycle.CursorUtil;

import pager.ChannelBuffer;
import pager.FlowBuilder;
import pager.FlowHolder;

import app.data.parse.KnowledgeRepository;

import runtime.MutableState2;
import runtime.SnapshotPolicy;

import app.messaging.MessageViewModel;

public final class SupportChatViewModel extends MessageViewModel {
    public final KnowledgeRepository userRepo;
    public final StateFlow2 messages;
    public final Flow isBusy;
    public final LogLevel eventChannel2;
    public final MutableState2 isLoading4;
    public final MutableState2 isRefreshing;

    public SupportChatViewModel(KnowledgeRepository knowledgeRepository) {
        super();
        // A null repository throws here, before any state is built.
        Intrinsics.checkNotNullParameter(knowledgeRepository, "userRepo");
        this.userRepo = knowledgeRepository;
        Boolean boolValueOf = Boolean.FALSE;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL;
        this.isLoading4 = ComposeKt.mutableStateOf(boolValueOf, snapshotPolicy);
        this.isRefreshing = ComposeKt.mutableStateOf(boolValueOf, snapshotPolicy);
        // Built after both states exist, because LoadActionLambda kind 2 reads them. The flow
        // yields true while either flag is true.
        this.isBusy = ComposeKt.snapshotFlow(new LoadActionLambda(this, 2));
        this.eventChannel2 = SharedFlows.mutableSharedFlow(0, 0, null, 7);
        // Paged notifications, 20 per page, cached in the view model's scope
        FlowHolder flowHolder = new FlowHolder(new FlowBuilder(new UserStateProvider(this), null), null, new ChannelBuffer(20));
        CoroutineScope scope = CursorUtil.viewModelScope(this);
        this.messages = CursorUtil.cachedIn(flowHolder.flow, scope);
    }

    /**
     * Writes the loading flag, which isBusy observes.
     */
    public final void setLoading(boolean loading) {
        this.isLoading4.setValue(Boolean.valueOf(loading));
    }
}
