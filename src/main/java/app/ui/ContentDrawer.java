/*
 * Captures every argument of one F9.B_2.b call and repeats that call when invoked with a composer
 * and an int. The incoming int is unboxed but then ignored. Instead, the stored changed value has
 * its lowest bit forced on and goes through R.s_2.n, and the result is passed as the call's flag
 * argument next to the stored flags. Each invocation rebuilds the same call from the fields, so
 * every run sees identical inputs.
 */
package app.ui;

public final class ContentDrawer extends v9.k_2 implements u9.e_2 {
    public final E0.e_2 layoutBuilder;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final u9.c_2 onClick;
    public final u9.c_2 onLongClick;
    public final int changed;
    public final int flags;
    public final d0.p_2 scope;
    public final E0.E_2 textState;

    public ContentDrawer(E0.e_2 layoutBuilder, d0.p_2 scope, E0.E_2 textState, boolean enabled, int minLines, int maxLines, u9.c_2 function1, u9.c_2 function12, int changed, int flags) {
        super(2);
        this.layoutBuilder = layoutBuilder;
        this.scope = scope;
        this.textState = textState;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.onClick = function1;
        this.onLongClick = function12;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before conversion: changed 6 reaches R.s_2.n as 7, while an odd
        // value such as 5 stays 5.
        int n = R.s_2.n(this.changed | 1);
        u9.c_2 function1 = this.onClick;
        u9.c_2 function12 = this.onLongClick;
        F9.B_2.b(this.layoutBuilder, this.scope, this.textState, this.enabled, this.minLines, this.maxLines, function1, function12, composer, n, this.flags);
        return i9.x_2.a;
    }
}
