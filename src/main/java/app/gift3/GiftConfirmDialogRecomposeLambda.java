/*
 * Replays a GiftConfirmDialog call with the arguments captured when that call finished, which
 * GiftConfirmDialog stores on its recompose scope. Each j call passes the same gift, amounts and
 * callbacks back in, with $changed adjusted through s_2.n.
 */
package app.gift3;

import R.s_2;

import com.torriren.partner_app.data.network.data.GiftListResponse;

import i9.x_2;

public final class GiftConfirmDialogRecomposeLambda extends v9.k_2 implements u9.e_2 {
    public final GiftListResponse.GiftsItem $gift;
    public final u9.a_2 $onDismissRequest;
    public final double $balance;
    public final u9.e_2 $onConfirmClick;
    public final int $$changed;
    public final double $reservedPoints;

    /**
     * The two doubles come in balance-then-reservedPoints order, matching GiftConfirmDialog's
     * parameters; swapping them would still compile.
     */
    public GiftConfirmDialogRecomposeLambda(GiftListResponse.GiftsItem gift, double balance, double reservedPoints,
            u9.e_2 onConfirmClick, u9.a_2 onDismissRequest, int changed) {
        super(2);
        this.$gift = gift;
        this.$balance = balance;
        this.$reservedPoints = reservedPoints;
        this.$onConfirmClick = onConfirmClick;
        this.$onDismissRequest = onDismissRequest;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object force) {
        R.m_2 composer = (R.m_2) composerArg;
        ((Number) force).intValue();
        // The lowest bit of $changed is forced on before s_2.n, so 0x6000 becomes 0x6001.
        int updatedChanged = s_2.n(this.$$changed | 1);
        GiftListResponse.GiftsItem gift = this.$gift;
        double balance = this.$balance;
        double reservedPoints = this.$reservedPoints;
        u9.e_2 onConfirmClick = this.$onConfirmClick;
        u9.a_2 onDismissRequest = this.$onDismissRequest;
        GiftDialogKt.GiftConfirmDialog(gift, balance, reservedPoints, onConfirmClick, onDismissRequest, composer,
                updatedChanged);
        return x_2.a;
    }
}
