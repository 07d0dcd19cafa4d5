/*
 * Holds the KPI screen state as two Compose states: a loading flag and a nullable month-to-KPI
 * map. It also exposes the language flow from the data store. Construction launches a StateOwner
 * coroutine in the view-model scope straight away.
 */
package app.kpi;

import runtime.MutableState2;
import runtime.SnapshotPolicy;

import app.data.parse.KnowledgeRepository;
import app.di.ComposeKt;
import app.gift4.GiftRepository;
import app.messaging.MessageViewModel;
import kotlin.jvm.internal.Intrinsics;

import concurrency.AwaitHelper;

import scope.CursorUtil;

public final class KpiViewModel extends MessageViewModel {

    public final KnowledgeRepository userRepository;
    public final MutableState2 loading;
    public final MutableState2 monthlyKpis;
    public final kotlinx.coroutines.flow.Flow preferences;

    public KpiViewModel(GiftRepository dataStore, KnowledgeRepository userRepo) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(userRepo, "userRepo");
        this.userRepository = userRepo;
        this.preferences = dataStore.getLanguageFlow();
        this.loading = ComposeKt.mutableStateOf(false, SnapshotPolicy.INSTANCE);
        // Null means no successful result has arrived yet. KpiResultHandler later stores the month
        // map here.
        this.monthlyKpis = ComposeKt.mutableStateOf((Object) null, SnapshotPolicy.INSTANCE);

        AwaitHelper.launch(CursorUtil.viewModelScope(this), null, 0, new StateOwner(this, null), 3);
    }
}
