/*
 * Stores the unit it receives as the view model's selected unit, replacing any earlier choice.
 */
package app.media;

import com.torriren.partner_app.data.network.data.UnitListResponse;

public final class SetUnitLambda extends v9.k_2 implements u9.c_2 {
    public final AddNewProductViewModel viewModel;

    public SetUnitLambda(AddNewProductViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        UnitListResponse.Unit it = (UnitListResponse.Unit) obj;
        this.viewModel.selectedUnit.setValue(it);
        return i9.x_2.a;
    }
}
