/*
 * Wraps one of five calls that all take the same index, content, trailingContent and flags, and
 * variant chooses which one runs. j goes through invoke, which sends the arguments to z2.f_2.a0
 * for 0, W7.e_2.l for 1, z2.f_2.Z for 2 and T7.g_2.a for 3. Any other value, negatives included,
 * goes to w4.b_2.H. Every path sets bit 0 of updateFlags before R.s_2.n.
 */
package app.gift;

import i9.x_2;

public final class SwitchingComposable extends v9.k_2 implements u9.e_2 {
    // Selects which composable this lambda renders
    public final int variant;
    public final int index;
    public final u9.a_2 content;
    public final u9.a_2 trailingContent;
    public final int updateFlags;

    /**
     * variant is the last constructor argument, although it is the first field assigned. The three
     * ints index, updateFlags and variant are told apart only by position, so swapping them sends
     * a value into the wrong slot.
     */
    public SwitchingComposable(int index, u9.a_2 content, u9.a_2 trailingContent, int updateFlags, int variant) {
        super(2);
        this.variant = variant;
        this.index = index;
        this.content = content;
        this.trailingContent = trailingContent;
        this.updateFlags = updateFlags;
    }

    /**
     * Each branch returns right after its call, so exactly one target runs per invocation.
     */
    public final void invoke(R.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                z2.f_2.a0(this.index, this.content, this.trailingContent, composer, R.s_2.n(this.updateFlags | 1));
                return;
            case 1:
                W7.e_2.l(this.index, this.content, this.trailingContent, composer, R.s_2.n(this.updateFlags | 1));
                return;
            case 2:
                z2.f_2.Z(this.index, this.content, this.trailingContent, composer, R.s_2.n(this.updateFlags | 1));
                return;
            case 3:
                T7.g_2.a(this.index, this.content, this.trailingContent, composer, R.s_2.n(this.updateFlags | 1));
                return;
            // default covers every variant outside 0 to 3, so 4, 7 and -1 all reach w4.b_2.H.
            default:
                w4.b_2.H(this.index, this.content, this.trailingContent, composer, R.s_2.n(this.updateFlags | 1));
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x_2 unit = x_2.a;
        switch (this.variant) {
            case 0:
                invoke((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((R.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
