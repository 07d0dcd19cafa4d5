package app.ui3;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's per-index lambda over its items; kinds 9, 10 (the sale page's product list) and 11 (ContentTypeLambda)
 * are the content type of items(list)
 * with the default contentType, which is null for every item.
 */
public class ListIndexLambda extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    public ListIndexLambda(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind != 9 && kind != 10 && kind != 11) {
            throw new IllegalStateException("kind " + kind + " not written");
        }
        items.get(((Number) index).intValue());
        return null;
    }
}
