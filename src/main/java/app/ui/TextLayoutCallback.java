/*
 * Pairs a mutable layout state with a callback. Kind 0 stores each new E0.C_2 in the state and
 * then passes it on. Other kinds read the stored result and send the value of its l method at the
 * given offset.
 */
package app.ui;

public final class TextLayoutCallback extends v9.k_2 implements u9.c_2 {
    public final int kind;
    public final R.e0_2 layoutState;
    public final u9.c_2 callback;

    public TextLayoutCallback(R.e0_2 mutableState, u9.c_2 function1, int i) {
        super(1);
        this.kind = i;
        this.layoutState = mutableState;
        this.callback = function1;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                E0.C_2 textLayoutResult = (E0.C_2) obj;
                this.layoutState.setValue(textLayoutResult);
                this.callback.l(textLayoutResult);
                return i9.x_2.a;
            default:
                long offset = ((i0.c_2) obj).a;
                E0.C_2 textLayoutResult2 = (E0.C_2) this.layoutState.getValue();
                // Before kind 0 has stored any layout, the state is null and the callback is not
                // called.
                if (textLayoutResult2 != null) {
                    this.callback.l(textLayoutResult2.l(offset));
                }
                return i9.x_2.a;
        }
    }
}
