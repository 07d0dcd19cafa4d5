/*
 * Collects results for the unit list. Every result first goes to onResultReceived with 20,
 * whatever its kind. A Success ends loading and stores the units from the response data, a Failure
 * only ends loading, and a Loading result turns loading on.
 */
package app.media;

import app.error.RequestType;
import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;

import com.torriren.partner_app.data.network.data.UnitListResponse;

import java.util.List;

public final class UnitsCollector implements I9.f_2 {
    public final AddNewProductViewModel viewModel;

    public UnitsCollector(AddNewProductViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value, m9.e_2 continuation) {
        ApiResult result = (ApiResult) value;
        RequestType endpoint = RequestType.Login;
        this.viewModel.onResultReceived(20, result);
        if (result instanceof Success) {
            this.viewModel.setLoading(false);
            R.l0_2 mutableState2 = this.viewModel.units;
            List<UnitListResponse.Unit> units = ((UnitListResponse) ((Success) result).data).getData().getUnits();
            // The list is checked through W7.e_2.W before it replaces the stored units, so the
            // earlier list stays until a valid one arrives.
            W7.e_2.W(units, "<set-?>");
            mutableState2.setValue(units);
        } else if (result instanceof Failure) {
            this.viewModel.setLoading(false);
        } else if (result instanceof Loading) {
            this.viewModel.setLoading(true);
        }
        return i9.x_2.a;
    }
}
