/*
 * Captures every argument of one z2.f_2.M call so the call can be replayed later as a two-argument
 * function. In j, the first argument is the composer and the second is unboxed but not used. The
 * stored values are forwarded unchanged except for the changed flags.
 */
package app.navigation.actions;

public final class ContentComposableLambda extends v9.k_2 implements u9.e_2 {
    public final boolean $enabled;
    public final String $title;
    public final String $subtitle;
    public final String $label;
    public final boolean $selected;
    public final boolean $checked;
    public final u9.a_2 $onClick;
    public final u9.a_2 $onLongClick;
    public final int $changed;
    public final int $$default;

    public ContentComposableLambda(boolean enabled, String title, String subtitle, String label, boolean selected, boolean checked, u9.a_2 onClick, u9.a_2 onLongClick, int changed, int $default) {
        super(2);
        this.$enabled = enabled;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$label = label;
        this.$selected = selected;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$changed = changed;
        this.$$default = $default;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before R.s_2.n transforms them, while $$default is
        // forwarded exactly as stored. For example, a stored 6 becomes 7 at this step, and the
        // field itself keeps 6 for the next replay.
        int updateChangedFlags = R.s_2.n(this.$changed | 1);
        u9.a_2 function0 = this.$onClick;
        u9.a_2 function02 = this.$onLongClick;
        z2.f_2.M(this.$enabled, this.$title, this.$subtitle, this.$label, this.$selected, this.$checked, function0, function02, composer, updateChangedFlags, this.$$default);
        return i9.x_2.a;
    }
}
