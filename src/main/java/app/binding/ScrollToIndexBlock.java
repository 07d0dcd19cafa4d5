package app.binding;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

import kotlin.coroutines.Continuation;

/**
 * The coroutine the lazy layout's scrollToIndex semantics action launches (E.O_2, app.callbacks.DispatchLambda kind 10,
 * of an older foundation): scrolls the semantic state to the item.
 */
public final class ScrollToIndexBlock implements u9.e_2 {
    private final LazyLayoutSemanticState state;
    private final int index;

    public ScrollToIndexBlock(LazyLayoutSemanticState state, int index, Object completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return state.scrollToItem(index, (Continuation) continuation);
    }
}
