/*
 * Coroutine body that starts collecting a flow in a given scope, optionally on another coroutine
 * context. create copies the captured flow, collector and context into a fresh instance and keeps
 * the scope in L$0. invokeSuspend then wraps the flow in an ActionFlow built around a mode-0
 * ConversionAdapter over the collector, applies the context, and launches a FlowCollectBlock. The
 * body itself never suspends; collection happens in the launched job.
 */
package app.effects;

import kotlinx.coroutines.CoroutineScope;

import F9.JobKey;

import I9.ActionFlow;
import kotlinx.coroutines.flow.Flow;
import I9.FlowCollectBlock;

import J9.ChannelFlow;
import J9.ChannelFlowOperatorImpl;

import W7.CommonUtils;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import p.AwaitHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z2.StringResources;

public final class FlowCollectContinuation extends SuspendLambda implements Function2 {
    public final Function1 $collector;
    public final CoroutineContext $effectContext;
    public final Flow $flow;
    /**
     * The CoroutineScope passed to create; invokeSuspend reads it back as the scope to launch in.
     */
    public Object L$0;

    public FlowCollectContinuation(Flow flow, Function1 function1, CoroutineContext coroutineContext, Continuation continuation) {
        super(2, continuation);
        this.$flow = flow;
        this.$collector = function1;
        this.$effectContext = coroutineContext;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 function1 = this.$collector;
        CoroutineContext coroutineContext = this.$effectContext;
        FlowCollectContinuation continuation2 = new FlowCollectContinuation(this.$flow, function1, coroutineContext, continuation);
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override // u9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Always builds a fresh instance and returns Unit, whatever invokeSuspend returns.
        FlowCollectContinuation continuation = (FlowCollectContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(result);
        CoroutineScope coroutineScopeCastToCoroutineScope = (CoroutineScope) this.L$0;
        ConversionAdapter conversionAdapter = new ConversionAdapter(0, this.$collector);
        Flow sourceFlow = this.$flow;
        Flow flow = new ActionFlow(sourceFlow, conversionAdapter, 2);
        JobKey key = JobKey.KEY;
        CoroutineContext coroutineContext2 = this.$effectContext;
        // Any Job element in the context is refused with IllegalArgumentException before anything
        // is launched; the message includes the context.
        if (coroutineContext2.get(key) != null) {
            throw new IllegalArgumentException(("Flow context cannot contain job in it. Had " + coroutineContext2).toString());
        }
        // An empty context leaves the flow as is. Otherwise a ChannelFlow is fused with the
        // context, and any other flow is wrapped in a ChannelFlowOperatorImpl carrying it, so the
        // upstream runs in that context.
        if (!CommonUtils.areEqual(coroutineContext2, EmptyCoroutineContext.INSTANCE)) {
            flow = flow instanceof ChannelFlow ? StringResources.fuse((ChannelFlow) flow, coroutineContext2, 0, null, 6) : new ChannelFlowOperatorImpl(flow, coroutineContext2, 0, null, 12);
        }
        // Launches with default context and start (mask 3); the caller does not wait for
        // collection.
        AwaitHelper.launch(coroutineScopeCastToCoroutineScope, null, 0, new FlowCollectBlock(flow, null), 3);
        return Unit.INSTANCE;
    }
}
