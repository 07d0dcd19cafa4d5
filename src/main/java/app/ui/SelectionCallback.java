/*
 * Forwards pointer input to TextSelectionActions by kind. Kind 0 passes the a field of an i0.c_2
 * to onStart. Any other kind passes R1.a_2.Y0 of a t0.u_2 to onDrag and then calls a() on that
 * input.
 */
package app.ui;

public final class SelectionCallback extends v9.k_2 implements u9.c_2 {
    public final int kind;
    public final TextSelectionActions selection;

    public SelectionCallback(TextSelectionActions textSelectionActions, int i) {
        super(1);
        this.kind = i;
        this.selection = textSelectionActions;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                this.selection.onStart(((i0.c_2) obj).a);
                return i9.x_2.a;
            default:
                t0.u_2 pointerInput = (t0.u_2) obj;
                this.selection.onDrag(R1.a_2.Y0(pointerInput, false));
                pointerInput.a();
                return i9.x_2.a;
        }
    }
}
