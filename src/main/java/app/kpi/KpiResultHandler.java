/*
 * Collects API results for the KPI screen and turns them into view-model state. Each result is
 * first passed to the view model's onResultReceived. A success is reshaped into a
 * month-to-KPI-list map and published with loading cleared. A loading result sets the loading
 * flag, and a failure clears it without touching stored data.
 */
package app.kpi;

import kotlin.coroutines.Continuation;
import app.error.ApiResult;
import app.error.Failure;
import app.error.Loading;
import app.error.Success;

import com.torriren.partner_app.data.network.data.KPIResponse;
import com.torriren.partner_app.data.network.data.Months;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KpiResultHandler implements FlowCollector {
    public final KpiViewModel viewModel;

    public KpiResultHandler(KpiViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        ApiResult result = (ApiResult) value;
        // This call runs for every result kind before the type branches below.
        this.viewModel.onResultReceived(27, result);
        if (result instanceof Success) {
            // A LinkedHashMap keeps insertion order, so the map iterates from December down to
            // January. A month whose list is null is left out entirely rather than stored empty.
            Map monthlyKpiList = new LinkedHashMap();
            KPIResponse response = (KPIResponse) ((Success) result).data;
            List monthKpis = response.getData().getDecember();
            if (monthKpis != null) {
                monthlyKpiList.put(Months.Dec, monthKpis);
            }

            monthKpis = response.getData().getNovember();
            if (monthKpis != null) {
                monthlyKpiList.put(Months.Nov, monthKpis);
            }

            monthKpis = response.getData().getOctober();
            if (monthKpis != null) {
                monthlyKpiList.put(Months.Oct, monthKpis);
            }

            monthKpis = response.getData().getSeptember();
            if (monthKpis != null) {
                monthlyKpiList.put(Months.Sep, monthKpis);
            }

            monthKpis = response.getData().getAugust();
            if (monthKpis != null) {
                monthlyKpiList.put(Months.Aug, monthKpis);
            }

            monthKpis = response.getData().getJuly();
            if (monthKpis != null) {
                monthlyKpiList.put(Months.Jul, monthKpis);
            }

            monthKpis = response.getData().getJune();
            if (monthKpis != null) {
                monthlyKpiList.put(Months.Jun, monthKpis);
            }

            monthKpis = response.getData().getMay();
            if (monthKpis != null) {
                monthlyKpiList.put(Months.May, monthKpis);
            }

            monthKpis = response.getData().getApril();
            if (monthKpis != null) {
                monthlyKpiList.put(Months.Apr, monthKpis);
            }

            monthKpis = response.getData().getMarch();
            if (monthKpis != null) {
                monthlyKpiList.put(Months.Mar, monthKpis);
            }

            monthKpis = response.getData().getFebruary();
            if (monthKpis != null) {
                monthlyKpiList.put(Months.Feb, monthKpis);
            }

            monthKpis = response.getData().getJanuary();
            if (monthKpis != null) {
                monthlyKpiList.put(Months.Jan, monthKpis);
            }

            // The new map replaces the previous one. It is empty when every month is null, and
            // KpiScreenContent then shows its empty state.
            this.viewModel.monthlyKpis.setValue(monthlyKpiList);
            this.viewModel.loading.setValue(false);
        } else if (result instanceof Loading) {
            this.viewModel.loading.setValue(true);
        } else if (result instanceof Failure) {
            this.viewModel.loading.setValue(false);
        }

        return Unit.INSTANCE;
    }
}
