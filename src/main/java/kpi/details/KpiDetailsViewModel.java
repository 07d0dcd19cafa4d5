/*
 * Holds the KPI details state: the month and KPI list taken from KpiDetailsNavArgs in the
 * SavedStateHandle, plus the language flow from the GiftRepository. The arguments are read once
 * per field, and kpis holds the List that C9.k_2.B1 returns for the array.
 */
package kpi.details;

import androidx.lifecycle.SavedStateHandle;

import app.messaging.MessageViewModel;

import com.torriren.partner_app.data.network.data.Months;

import java.util.List;

public final class KpiDetailsViewModel extends MessageViewModel {
    public final Months month;
    public final List kpis;
    public final app.gift4.IndexedCollector preferences;

    public KpiDetailsViewModel(app.gift4.GiftRepository dataStore, SavedStateHandle savedStateHandle) {
        W7.e_2.W(dataStore, "dataStore");
        W7.e_2.W(savedStateHandle, "savedStateHandle");
        this.month = ((KpiDetailsNavArgs) y6.a_2.a(KpiDetailsNavArgs.class, savedStateHandle)).month;
        this.kpis = C9.k_2.B1(((KpiDetailsNavArgs) y6.a_2.a(KpiDetailsNavArgs.class, savedStateHandle)).kpis);
        this.preferences = dataStore.getLanguageFlow();
    }
}
