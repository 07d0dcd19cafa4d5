/*
 * Stores every argument of one M3.a_2.i call and repeats that call when invoked with a composer
 * and an int. The int is unboxed and then ignored, and the composer comes from the first argument.
 * The stored changed value, with its lowest bit forced on, goes through R.s_2.n and is passed next
 * to the stored defaults. Because everything else comes from final fields, each run repeats the
 * same call.
 */
package app.ui;

import java.util.Map;

public final class TextFieldLambda extends v9.k_2 implements u9.e_2 {
    public final E0.e_2 layoutBuilder;
    public final u9.c_2 onValueChange;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int imeAction;
    public final Map colorMap;
    public final j0.u_2 style;
    public final int changed;
    public final d0.p_2 scope;
    public final E0.E_2 textState;
    public final int defaults;

    public TextFieldLambda(E0.e_2 layoutBuilder, d0.p_2 scope, E0.E_2 textState, u9.c_2 onValueChange, int minLines, boolean singleLine, int maxLines, int imeAction, Map colorMap, j0.u_2 style, int changed, int defaults) {
        super(2);
        this.layoutBuilder = layoutBuilder;
        this.scope = scope;
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
        this.colorMap = colorMap;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed 0 reaches R.s_2.n as 1; changed 3 stays 3.
        int n = R.s_2.n(this.changed | 1);
        M3.a_2.i(this.layoutBuilder, this.scope, this.textState, this.onValueChange, this.minLines, this.singleLine, this.maxLines, this.imeAction, this.colorMap, this.style, (R.m_2) obj, n, this.defaults);
        return i9.x_2.a;
    }
}
