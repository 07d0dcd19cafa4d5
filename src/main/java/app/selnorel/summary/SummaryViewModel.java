/*
 * View model for the transaction summary. It keeps filter, sort, date and loading state in Compose
 * snapshot states, builds a paged summary flow whose sources read those states, and exposes
 * settings from the data store. applyFilters writes the filter states, and each new paging source
 * from SummaryRequestProvider reads them, so a filter change reaches the list when the pager next
 * creates a source.
 */
package app.selnorel.summary;

import app.dispatch.DispatchingLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import flows.StateFlow2;

import runtime.MutableState2;
import runtime.SnapshotPolicy;

import paging.FlowBuilder;
import paging.FlowHolder;
import paging.PagingConfig;

import common.CommonKt;
import app.di.ComposeKt;
import app.gift4.GiftRepository;
import app.gift4.IndexedCollector;
import filter.AmountOption;
import filter.Selection2;
import helpers.AwaitHelper;
import lifecycleutil.CursorUtil;
import app.api.requests.ClientProvider;
import app.messaging.MessageViewModel;
import app.refresh.Refresher;

import java.util.Date;

public final class SummaryViewModel extends MessageViewModel {
    public final MutableState2 summaryData;
    public final Flow isDownloadEnabled;
    public final MutableState2 isLoading9;
    public final MutableState2 isRefreshing;
    public final MutableState2 sortOrder;
    public final MutableState2 typeFilter;
    public final MutableState2 fromDate;
    public final MutableState2 toDate;
    public final MutableState2 pageState;
    public final StateFlow2 summaries;
    public final IndexedCollector settings;
    public final ClientProvider selnorelRepo;

    public SummaryViewModel(GiftRepository dataStore, ClientProvider selnorelRepo) {
        super();
        CommonKt.checkParameter(dataStore, "dataStore");
        CommonKt.checkParameter(selnorelRepo, "selnorelRepo");

        this.selnorelRepo = selnorelRepo;

        // Settings are taken from the data store once, at construction.
        this.settings = dataStore.getSettings();

        androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotPolicy.INSTANCE;
        this.summaryData = ComposeKt.mutableStateOf(null, policy);
        Boolean bool = Boolean.FALSE;
        this.isRefreshing = ComposeKt.mutableStateOf(bool, policy);
        this.isLoading9 = ComposeKt.mutableStateOf(bool, policy);

        this.isDownloadEnabled = ComposeKt.snapshotFlow(
                new DispatchingLambda(28, this)
        );
        this.typeFilter = ComposeKt.mutableStateOf(Selection2.All, policy);

        // A null sort order means requests go out unsorted, since SummaryRequestProvider then
        // sends no sort fields.
        MutableState2 sortOrderState = ComposeKt.mutableStateOf(null, policy);
        this.sortOrder = sortOrderState;

        this.pageState = ComposeKt.mutableStateOf(new Refresher(), policy);
        // Null dates are passed straight through to each paging source.
        this.fromDate = ComposeKt.mutableStateOf(null, policy);
        this.toDate = ComposeKt.mutableStateOf(null, policy);

        // Launched in viewModelScope during construction, so this coroutine is tied to the view
        // model's lifetime.
        AwaitHelper.launch(CursorUtil.viewModelScope(this), null, 0,
                new ProductRepoImpl(this, null), 3);

        // The pager config is built with 20, and the request provider supplies a fresh source
        // whenever the pager needs one.
        PagingConfig config = new PagingConfig(20);

        SummaryRequestProvider requestProvider = new SummaryRequestProvider(this);

        FlowBuilder pager = new FlowBuilder(requestProvider, null);
        FlowHolder holder = new FlowHolder(pager, null, config);

        CoroutineScope scope = CursorUtil.viewModelScope(this);
        // cachedIn ties the paged flow to viewModelScope.
        this.summaries = CursorUtil.cachedIn(holder.flow, scope);
    }

    public final MutableState2 getSummaryData() {
        return this.summaryData;
    }

    public final MutableState2 getTypeFilter() {
        return this.typeFilter;
    }

    public final MutableState2 getFromDate() {
        return this.fromDate;
    }

    public final MutableState2 getToDate() {
        return this.toDate;
    }

    public final MutableState2 getPageState() {
        return this.pageState;
    }

    public final AmountOption getSortOrder() {
        return (AmountOption) this.sortOrder.getValue();
    }

    /**
     * Drives isLoading9; the result collectors set it true on Loading and false on success or
     * failure.
     */
    public final void setLoading(boolean flag) {
        this.isLoading9.setValue(Boolean.valueOf(flag));
    }

    public final void applyFilters(Selection2 type, AmountOption amountSort, Date start, Date end) {
        // A null type falls back to All, so the request provider has a value whose ordinal it can
        // take.
        if (type == null) {
            type = Selection2.All;
        }
        this.typeFilter.setValue(type);

        // Choosing the current sort order again clears it
        AmountOption newSort =
                (amountSort == getSortOrder()) ? null : amountSort;

        this.sortOrder.setValue(newSort);

        // Dates are stored as given, including null, with no check that start comes before end.
        this.fromDate.setValue(start);
        this.toDate.setValue(end);
    }
}
