/*
 * Replays one of two composable calls with stored arguments. A $$default of 0 sends title,
 * subtitle, description and icon to z2.f_2.N, and any other value sends the same arguments to
 * W7.e_2.c. j unboxes its second argument for render, which ignores it, and always returns
 * i9.x_2.a.
 */
package app.navigation.actions;

public final class SwitchableComposable extends v9.k_2 implements u9.e_2 {
    public final int $$default;
    public final String $title;
    public final String $subtitle;
    public final String $description;
    public final u9.a_2 icon;
    public final int $$changed;

    public SwitchableComposable(String title, String subtitle, String description, u9.a_2 icon, int changed, int $default) {
        super(2);
        this.$$default = $default;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$description = description;
        this.icon = icon;
        this.$$changed = changed;
    }

    /**
     * Both branches set bit 0 of the stored changed flags before R.s_2.n, so choosing a branch
     * changes only the target call, not the flags passed to it.
     */
    public final void render(R.m_2 composer, int i) {
        switch (this.$$default) {
            case 0:
                z2.f_2.N(this.$title, this.$subtitle, this.$description, this.icon, composer, R.s_2.n(this.$$changed | 1));
                return;
            default:
                W7.e_2.c(this.$title, this.$subtitle, this.$description, this.icon, composer, R.s_2.n(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$$default) {
            case 0:
                render((R.m_2) obj, ((Number) obj2).intValue());
                return i9.x_2.a;
            default:
                render((R.m_2) obj, ((Number) obj2).intValue());
                return i9.x_2.a;
        }
    }
}
