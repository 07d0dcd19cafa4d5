package app.binding;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * The flow operators app.effects.FlowCollectContinuation inlines (flow.onEach(action).flowOn(context)), in the shape it
 * calls them (binder/mapping.txt, section "coroutine adapters"). The trailing int of a "$default" call is the Kotlin
 * default-argument mask: bit i set = parameter i takes its default.
 */
public final class FlowOperatorAdapters {
    private FlowOperatorAdapters() {}

    /** `new I9.ActionFlow(flow, action, 2)`: onEach's flow (the int is the merged class's case; only onEach is written). */
    public static I9.ActionFlow onEach(Flow flow, Function2 action, int kind) {
        return new I9.ActionFlow(flow, action);
    }

    /** ChannelFlowOperatorImpl's constructor$default: capacity (bit 2) OPTIONAL_CHANNEL, overflow (bit 3) SUSPEND. */
    public static J9.ChannelFlowOperatorImpl channelFlowOperator(Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow, int defaults) {
        return new J9.ChannelFlowOperatorImpl(flow, context, (defaults & 4) != 0 ? Channel.OPTIONAL_CHANNEL : capacity,
                (defaults & 8) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow);
    }

    /** FusibleFlow.fuse$default: capacity (bit 1) OPTIONAL_CHANNEL, overflow (bit 2) SUSPEND. */
    public static Flow fuse(ChannelFlow flow, CoroutineContext context, int capacity, BufferOverflow overflow, int defaults) {
        return flow.fuse(context, (defaults & 2) != 0 ? Channel.OPTIONAL_CHANNEL : capacity,
                (defaults & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow);
    }
}
