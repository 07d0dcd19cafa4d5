/*
 * Records a claimed-gift summary on one preferences object. The constructor fixes the data, a
 * points total and an order status; b copies them into an instance bound to the preferences, and j
 * runs v at once. v always calls d for the mega-gift flag and the points total, then either calls
 * d with the status or, when status is null, calls c with its key.
 */
package app.gift4;

import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse;
import com.torriren.partner_app.data.network.data.GiftOrderStatus;

public final class SaveClaimedGiftStatusLambda extends o9.i_2 implements u9.e_2 {
    public Object preferences;
    public final GiftRepository repository;
    public final ClaimedGiftListResponse.Data data;
    public final double totalPoints;
    public final GiftOrderStatus status;

    public SaveClaimedGiftStatusLambda(GiftRepository repository, ClaimedGiftListResponse.Data data, double totalPoints, GiftOrderStatus status, m9.e_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.data = data;
        this.totalPoints = totalPoints;
        this.status = status;
    }

    @Override
    public final m9.e_2 b(Object preferences, m9.e_2 completion) {
        double totalPoints = this.totalPoints;
        GiftOrderStatus status = this.status;
        SaveClaimedGiftStatusLambda lambda = new SaveClaimedGiftStatusLambda(this.repository, this.data, totalPoints, status, completion);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object j(Object preferences, Object completion) {
        SaveClaimedGiftStatusLambda lambda = (SaveClaimedGiftStatusLambda)this.b((F1.b_2)preferences, (m9.e_2)completion);
        i9.x_2 unit = i9.x_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        n9.a_2 suspended = n9.a_2.COROUTINE_SUSPENDED;
        f8.d_2.B2(result);
        F1.b_2 mutablePreferences = (F1.b_2)this.preferences;
        GiftRepository repository = this.repository;
        androidx.datastore.preferences.core.Preferences.Key megaGiftKey = repository.megaGiftEligibleKey;
        ClaimedGiftListResponse.Data data = this.data;
        boolean hasMegaGift;
        // Null data counts as not eligible, so megaGiftEligibleKey always receives a concrete true
        // or false.
        if (data != null && data.getHasMegaGift()) {
            hasMegaGift = true;
        } else {
            hasMegaGift = false;
        }

        mutablePreferences.d(megaGiftKey, hasMegaGift);
        // The primitive total is boxed to a Double before it reaches d, and is passed as given
        // with no rounding.
        Double points = Double.valueOf(this.totalPoints);
        mutablePreferences.d(repository.orderTotalPointsKey, points);
        GiftOrderStatus status = this.status;
        Integer ordinal;
        // Status is encoded by enum position, not by name, so reordering the GiftOrderStatus
        // constants would change what earlier stored numbers mean.
        if (status != null) {
            ordinal = status.ordinal();
        } else {
            ordinal = null;
        }

        String ordinalText = null;
        if (ordinal != null) {
            ordinalText = ordinal.toString();
        }

        androidx.datastore.preferences.core.Preferences.Key statusKey = repository.orderStatusKey;
        // A null status sends statusKey to c instead of d; otherwise the ordinal becomes decimal
        // text, so a status at position 3 gives the string "3".
        if (ordinalText == null) {
            mutablePreferences.c(statusKey);
        } else {
            String statusValue = String.valueOf(status.ordinal());
            mutablePreferences.d(statusKey, statusValue);
        }

        return i9.x_2.a;
    }
}
