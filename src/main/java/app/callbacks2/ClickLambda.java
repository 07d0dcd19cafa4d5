package app.callbacks2;

import kotlin.jvm.functions.Function1;

/** A row's click that hands its bound value to the row's callback (CustomerItem: kind 19, the customer). */
public final class ClickLambda extends v9.k_2 implements u9.a_2 {
    public final Function1 onClick;
    public final int kind;
    public final Object value;

    public ClickLambda(Function1 onClick, int kind, Object value) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        onClick.invoke(value);
        return i9.x_2.a;
    }
}
