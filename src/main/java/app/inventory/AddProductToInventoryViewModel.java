/*
 * Holds the Compose state for the add-to-inventory screen and builds two flows from it. The
 * constructor creates snapshot states for the search query, loading and saving flags, category,
 * company and selected sort option, and seeds the category from navigation arguments. It then
 * launches a collector coroutine and sets up a paged product flow whose source reads the current
 * state each time one is created. A second flow debounces the query and pairs it with the current
 * category and company, and both flows run in the view model scope.
 */
package app.inventory;

import androidx.lifecycle.SavedStateHandle;

import com.torriren.partner_app.data.network.data.ProductCategoryResponse;
import com.torriren.partner_app.data.network.data.ProductCompanyResponse;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import app.di.ComposeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import helpers.AwaitHelper;
import app.refresh.AppDefaults;
import app.refresh.Refresher;
import navigation.NavArgsFactory;
import paging.ChannelBuffer;
import paging.FlowBuilder;
import paging.FlowHolder;
import app.inventory.remote.ProductRepo;
import scopes.ViewModelKt;
import dashboard.AppUtilsKt;
import androidx.compose.runtime.MutableState;
import state.SnapshotPolicy;
import app.messaging.MessageViewModel;

public final class AddProductToInventoryViewModel extends MessageViewModel {
    public final ProductRepo productRepo;
    public final MutableState searchQuery;
    public final MutableState isLoading;
    public final MutableState isSaving;
    public final MutableState pendingProduct;
    public final androidx.compose.runtime.State selectionState;
    public final MutableState productList;
    public final MutableState pageNumber;
    public final MutableState category;
    public final MutableState company;
    public final MutableState selectedProduct;
    public final kotlinx.coroutines.flow.Flow productFlow;
    public final StateFlow searchFlow;

    public AddProductToInventoryViewModel(SavedStateHandle savedStateHandle, ProductRepo productRepo) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(productRepo, "productRepo");
        this.productRepo = productRepo;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        this.searchQuery = ComposeKt.mutableStateOf("", snapshotPolicy);
        Boolean boolFalse = Boolean.FALSE;
        this.isLoading = ComposeKt.mutableStateOf(boolFalse, snapshotPolicy);
        this.isSaving = ComposeKt.mutableStateOf(boolFalse, snapshotPolicy);
        this.pendingProduct = ComposeKt.mutableStateOf(new Refresher(), snapshotPolicy);
        // True while isLoading or isSaving is true; InventoryLambda type 0 does the check, and
        // Compose recomputes it when a flag it read changes.
        this.selectionState = ComposeKt.derivedStateOf(new InventoryLambda(0, this));
        this.productList = ComposeKt.mutableStateOf(EmptyList.INSTANCE, snapshotPolicy);
        this.pageNumber = ComposeKt.mutableStateOf(0, snapshotPolicy);
        // The category comes from MyInventoryNavArgs built from the saved state handle, so the
        // screen opens on the category it was navigated with, while the company starts from
        // AppDefaults.allCompany.
        this.category = ComposeKt.mutableStateOf(((MyInventoryNavArgs) NavArgsFactory.buildNavArgs(MyInventoryNavArgs.class, savedStateHandle)).category, snapshotPolicy);
        this.company = ComposeKt.mutableStateOf(AppDefaults.allCompany, snapshotPolicy);
        // Holds the SortOption that SetProductLambda stores and ProductPagerLambda reads; it stays
        // null until one is chosen.
        this.selectedProduct = ComposeKt.mutableStateOf(null, snapshotPolicy);
        // Started before the flows below are built; ProductFlowCollector receives this view model.
        AwaitHelper.launch(ViewModelKt.viewModelScope(this), null, 0, new ProductFlowCollector(this, null), 3);
        ChannelBuffer channelBuffer = new ChannelBuffer(20);
        // ProductPagerLambda is called to create each new ProductPagingSource, so every source
        // sees the category, company, query and sort option current at that moment.
        ProductPagerLambda productPagerLambda = new ProductPagerLambda(this);
        FlowHolder flowHolder = new FlowHolder(
                new FlowBuilder(productPagerLambda, null),
                null, channelBuffer);
        CoroutineScope viewModelScope = ViewModelKt.viewModelScope(this);
        // The paged flow is shared as state in viewModelScope, so collectors share one upstream
        // rather than each starting their own.
        this.productFlow = ViewModelKt.stateIn(flowHolder.flow, viewModelScope);
        kotlinx.coroutines.flow.Flow selectionFlow = ComposeKt.snapshotFlow(new SelectionLambda(this));
        // A query is passed on only after 200 ms with no further change, so typing "abc" quickly
        // yields one emission for "abc" rather than three.
        kotlinx.coroutines.flow.Flow debounce = FlowKt.debounce(ComposeKt.snapshotFlow(this.searchQuery::getValue), 200L);
        // combine emits a new (query, selection) pair whenever either side emits, taking the
        // latest value from the other side.
        kotlinx.coroutines.flow.Flow combine = FlowKt.combine(debounce, selectionFlow, (query, selection, continuation) -> new Pair(query, selection));
        // transformLatest re-emits each pair and cancels a pending emission when a newer pair
        // arrives. WhileSubscribed keeps the upstream running for 120000 ms, two minutes, after
        // the last collector leaves, and 0 is the value held before any pair arrives.
        this.searchFlow = FlowKt.stateIn(FlowKt.transformLatest(combine, (collector, value, continuation) -> ((FlowCollector) collector).emit(value, (Continuation) continuation)),
                ViewModelKt.viewModelScope(this), SharingStarted.Companion.WhileSubscribed(120000L, Long.MAX_VALUE), 0);
    }

    /**
     * The raw state value is cast on each read; a read inside a snapshot-aware block registers a
     * dependency on the category state.
     */
    public final ProductCategoryResponse.Category getCategory() {
        return (ProductCategoryResponse.Category) this.category.getValue();
    }

    public final ProductCompanyResponse.Company getCompany() {
        return (ProductCompanyResponse.Company) this.company.getValue();
    }
}
