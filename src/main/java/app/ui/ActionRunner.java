/*
 * Runs one of two TextSelectionActions handlers with no arguments, chosen by kind: 0 calls
 * onCancel and any other value calls onStop. Either way it then returns i9.x_2.a.
 */
package app.ui;

public final class ActionRunner extends v9.k_2 implements u9.a_2 {
    public final int kind;
    public final TextSelectionActions selection;

    public ActionRunner(TextSelectionActions textSelectionActions, int i) {
        super(0);
        this.kind = i;
        this.selection = textSelectionActions;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.selection.onCancel();
                break;
            default:
                this.selection.onStop();
                break;
        }
        return i9.x_2.a;
    }
}
