package app.binding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * kotlinx.coroutines members whose shape the shrinker changed, in the shape the decompiled code calls them
 * (binder/mapping.txt, section "coroutine adapters"). The trailing int of a "$default" call is the usual Kotlin
 * default-argument mask: bit i set = parameter i takes its default.
 */
public final class CoroutineAdapters {
    private CoroutineAdapters() {}

    /**
     * launch$default with its CoroutineStart unboxed to an int (the shrinker's enum unboxing: ordinal + 1, 0 = none);
     * callers pass (scope, null, 0, block, 3) for scope.launch { }, and start 4 (UNDISPATCHED) with mask 1.
     * Scope and context are taken as Object because the callers hold them under several stub names (binder/mapping.txt).
     */
    public static Job launch(Object scope, Object context, int start, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart s = (defaults & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch((CoroutineScope) scope, ctx, s, block);
    }

    /** withContext(context, block) with the continuation moved to the front. */
    public static Object withContext(Continuation continuation, Object context, Function2 block) {
        return BuildersKt.withContext((CoroutineContext) context, block, continuation);
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask). */
    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow overflow, int defaults) {
        if ((defaults & 1) != 0) replay = 0;
        if ((defaults & 2) != 0) extraBufferCapacity = 0;
        if ((defaults & 4) != 0 || overflow == null) overflow = BufferOverflow.SUSPEND;
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    /** SharingStarted.WhileSubscribed$default(stopTimeoutMillis, mask): the replay expiration always takes its default. */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed((defaults & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }

    /**
     * `new ReadonlySharedFlow(flow)`: the constructor without its Job, as asSharedFlow() builds it: new ReadonlySharedFlow(flow, null). ReadonlySharedFlow is
     * not public, so the source names it by its stub name I9.j0_2 (the Binder rewrites it to the real class).
     */
    public static I9.j0_2 readonlySharedFlow(SharedFlow source) {
        return new I9.j0_2(source, null);
    }

    /** `new ReadonlyStateFlow(flow)` without its Job, as asStateFlow() builds it: new ReadonlyStateFlow(flow, null) (stub name flow.ReadOnlyStateHolder). */
    public static flow.ReadOnlyStateHolder readonlyStateFlow(SharedFlow source) {
        // the call sites pass a MutableStateFlow: SharedFlow is its one supertype without a second name in the stubs
        return new flow.ReadOnlyStateHolder((I9.k0_2) source, null);
    }
}
