package app.callbacks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One function object for several pages' callbacks; kind picks the branch:
 * 25 the add-product page's "product created" dialog: its confirm leaves the page.
 * Other kinds are not written.
 */
public final class U_2 extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public U_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((O5.d_2) second).b();
        return Unit.INSTANCE;
    }
}
