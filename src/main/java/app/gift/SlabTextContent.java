/*
 * Stores the arguments of one R1.a_2.D call: the label and description strings, the enabled and
 * selected flags, two click callbacks and the flags. j repeats that call with the composer taken
 * from obj.
 */
package app.gift;

import i9.x_2;

public final class SlabTextContent extends v9.k_2 implements u9.e_2 {
    public final String label;
    public final String description;
    public final boolean enabled;
    public final boolean selected;
    public final u9.a_2 onClick;
    public final u9.a_2 onLongClick;
    public final int updateFlags;

    public SlabTextContent(String label, String description, boolean enabled, boolean selected, u9.a_2 onClick, u9.a_2 onLongClick, int updateFlags) {
        super(2);
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        ((Number) obj2).intValue();
        // The stored flags reach R.s_2.n with bit 0 set, so 4 becomes 5 and 5 stays 5.
        R1.a_2.D(this.label, this.description, this.enabled, this.selected, this.onClick, this.onLongClick, composer, R.s_2.n(this.updateFlags | 1));
        return x_2.a;
    }
}
