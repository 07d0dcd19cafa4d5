package app.binding;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PageFetcher;
import androidx.paging.PagingConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Pager as the shrinker left it in the view models (binder/mapping.txt, section vb). */
public final class PagerAdapters {
    private PagerAdapters() {}

    /** Pager's `suspend { pagingSourceFactory() }` lambda. */
    public static SuspendLambda pagingSourceFactory(Function0 factory, Continuation completion) {
        return new SourceFactory(factory, completion);
    }

    /** Pager(config, initialKey, factory).flow's fetcher: PageFetcher without its remote mediator. */
    public static PageFetcher pageFetcher(Object pagingSourceFactory, Object initialKey, PagingConfig config) {
        return new PageFetcher((Function1) pagingSourceFactory, initialKey, config, null);
    }

    /** An enum array as R8's enum unboxing holds it: each constant's ordinal + 1, 0 for null (AccessorState's block states). */
    public static int[] unboxedOrdinals(Enum<?>[] values) {
        int[] codes = new int[values.length];
        for (int i = 0; i < values.length; i++) codes[i] = values[i] == null ? 0 : values[i].ordinal() + 1;
        return codes;
    }

    /** flow.cachedIn(scope), typed as the shared flow it is (the view models hold it as one). */
    public static I9.j0_2 cachedIn(Flow flow, CoroutineScope scope) {
        return (I9.j0_2) CachedPagingDataKt.cachedIn(flow, scope);
    }

    private static final class SourceFactory extends SuspendLambda implements Function1 {
        private final Function0 factory;

        SourceFactory(Function0 factory, Continuation completion) {
            super(1, completion);
            this.factory = factory;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return factory.invoke();
        }

        @Override
        public Object invoke(Object continuation) {
            return factory.invoke();
        }
    }
}
