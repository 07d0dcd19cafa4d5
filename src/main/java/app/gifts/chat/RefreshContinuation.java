/*
 * Holds the state of a suspended DataTransform.emit call. v records the resumed value, sets the
 * top bit of label and calls emit again with a null value and itself.
 */
package app.gifts.chat;

import app.drag.DataTransform;

public final class RefreshContinuation extends o9.c_2 {
    public Object result;
    public final DataTransform this$0;
    public int label;

    public RefreshContinuation(DataTransform receiver, m9.e_2 continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override
    public final Object v(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
