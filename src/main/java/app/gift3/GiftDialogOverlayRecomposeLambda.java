/*
 * Replays a GiftDialogOverlay call with the ten values captured when that call finished. j passes
 * visible, gift, both amounts, both dismiss flags and both callbacks back unchanged, adjusts
 * $changed through s_2.n and forwards $default as is.
 */
package app.gift3;

import R.s_2;

import com.torriren.partner_app.data.network.data.GiftListResponse;

import i9.x_2;

public final class GiftDialogOverlayRecomposeLambda extends v9.k_2 implements u9.e_2 {
    public final GiftListResponse.GiftsItem $gift;
    public final u9.a_2 $onDismissRequest;
    public final double $balance;
    public final u9.e_2 $onConfirmClick;
    public final int $$changed;
    public final boolean $visible;
    public final boolean $dismissOnClickOutside;
    public final int $$default;
    public final double $reservedPoints;
    public final boolean $dismissOnBack;

    /**
     * Parameter order must line up with GiftDialogOverlay's. The double pair and the boolean pair
     * would still compile if swapped, silently exchanging balance with reservedPoints or the two
     * dismiss flags.
     */
    public GiftDialogOverlayRecomposeLambda(boolean visible, GiftListResponse.GiftsItem gift, double balance,
                                     double reservedPoints, boolean dismissOnBack, boolean dismissOnClickOutside,
                                     u9.e_2 onConfirmClick, u9.a_2 onDismissRequest, int changed, int defaults) {
        super(2);
        this.$visible = visible;
        this.$gift = gift;
        this.$balance = balance;
        this.$reservedPoints = reservedPoints;
        this.$dismissOnBack = dismissOnBack;
        this.$dismissOnClickOutside = dismissOnClickOutside;
        this.$onConfirmClick = onConfirmClick;
        this.$onDismissRequest = onDismissRequest;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object force) {
        R.m_2 composer = (R.m_2) composerArg;
        ((Number) force).intValue();
        // Sets bit 0 before s_2.n, so 0 becomes 1. $default is not adjusted, so the 0x10 and 0x20
        // defaults apply again on replay.
        int updatedChanged = s_2.n(this.$$changed | 1);
        boolean visible = this.$visible;
        GiftListResponse.GiftsItem gift = this.$gift;
        double balance = this.$balance;
        double reservedPoints = this.$reservedPoints;
        boolean dismissOnBack = this.$dismissOnBack;
        boolean dismissOnClickOutside = this.$dismissOnClickOutside;
        u9.e_2 onConfirmClick = this.$onConfirmClick;
        u9.a_2 onDismissRequest = this.$onDismissRequest;
        GiftDialogKt.GiftDialogOverlay(visible, gift, balance, reservedPoints, dismissOnBack, dismissOnClickOutside,
                onConfirmClick, onDismissRequest, composer, updatedChanged, this.$$default);
        return x_2.a;
    }
}
