package header;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * An item's content of a lazy list header; kind picks the header: 1 the cart page's list header (the number of rows in
 * the cart and the add-more button, gift.cart.CartGiftsLazyContent).
 */
public final class HeaderContentLambda extends Lambda implements Function3 {
    public final int count;
    public final int kind;
    public final Function0 onClick;

    public HeaderContentLambda(int count, int kind, Function0 onClick) {
        super(3);
        this.count = count;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        W7.e_2.checkNotNullParameter((LazyItemScope) scope, "$this$item");
        ComposerImpl impl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                gift.cart.CartHeaderKt.CartHeader(count, onClick, (Composer) composer, 0);
                break;
            default:
                throw new IllegalStateException("kind " + kind + " not written");
        }
        return Unit.INSTANCE;
    }
}
