package app.unit;

import R.e0_2;

import com.torriren.partner_app.data.network.data.UnitListResponse;

/** A tap on a unit row (ListItemComposable kind 2): the unit becomes the stored selection. */
public final class UnitSelectLambda extends v9.k_2 implements u9.a_2 {
    public final e0_2 state;
    public final UnitListResponse.Unit unit;

    public UnitSelectLambda(e0_2 state, UnitListResponse.Unit unit) {
        super(0);
        this.state = state;
        this.unit = unit;
    }

    @Override
    public final Object c() {
        state.setValue(unit);
        return i9.x_2.a;
    }
}
