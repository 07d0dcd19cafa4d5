/*
 * Lowers the shared dialog count by one, stopping at zero.
 */
package app.gift3;

import R.e0_2;

import i9.x_2;

public final class DecrementGiftCountAction extends v9.k_2 implements u9.a_2 {
    public final e0_2 $count;

    public DecrementGiftCountAction(e0_2 count) {
        super(0);
        this.$count = count;
    }

    @Override
    public final Object c() {
        e0_2 count = this.$count;
        // The guard keeps the count from going negative: 1 becomes 0, while 0 stays 0 and nothing
        // is written.
        if (GiftDialogKt.getCount(count) > 0) {
            count.setValue(Integer.valueOf(((Number) count.getValue()).intValue() - 1));
        }

        return x_2.a;
    }
}
