package app.gifts.chat;

import L.h2_2;

public final class RefreshContinuation extends o9.c_2 {
    public Object result;
    public final h2_2 this$0;
    public int label;

    public RefreshContinuation(h2_2 receiver, m9.e_2 continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override
    public final Object v(Object $result) {
        this.result = $result;
        // As in the bootstrap continuation, only the sign bit of label is set before calling a
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
