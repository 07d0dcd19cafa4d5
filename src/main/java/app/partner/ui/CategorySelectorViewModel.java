/*
 * Holds the category selector's state: the search query, the loaded categories, and the
 * preselected category and inventory-only flag read from navigation arguments in the
 * SavedStateHandle. uiState maps a snapshot flow of the query and categories, and construction
 * ends by launching a coroutine in viewModelScope with SessionCheckContinuation.
 */
package app.partner.ui;

import androidx.lifecycle.SavedStateHandle;

import app.di.ComposeKt;
import app.drag.MappedFlow;
import app.inventory.remote.ProductRepo;
import app.messaging.MessageViewModel;
import navigation.NavArgsFactory;

import helpers.AwaitHelper;

import kotlinx.coroutines.flow.Flow;

import runtime.MutableState2;
import state.SnapshotPolicy;

import support.CursorUtil;

import util.SharedHelpers;

public final class CategorySelectorViewModel extends MessageViewModel {
    public final ProductRepo productRepo;

    public final MutableState2 categories;
    public final MutableState2 searchQuery;

    public final MappedFlow uiState;

    public final MutableState2 selectedCategory;
    public final MutableState2 showOnlyInventoryProducts;

    public CategorySelectorViewModel(SavedStateHandle savedStateHandle, ProductRepo productRepo) {
        SharedHelpers.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        SharedHelpers.checkNotNullParameter(productRepo, "productRepo");
        this.productRepo = productRepo;
        SnapshotPolicy x0policy = SnapshotPolicy.INSTANCE;
        this.searchQuery = ComposeKt.mutableStateOf("", x0policy);
        // Categories stay null until a successful result is stored by CategoryResultCollector.
        this.categories = ComposeKt.mutableStateOf(null, x0policy);
        CategorySelectorPageNavArgs navArgs = (CategorySelectorPageNavArgs) NavArgsFactory.buildNavArgs(CategorySelectorPageNavArgs.class, savedStateHandle);
        this.selectedCategory = ComposeKt.mutableStateOf(navArgs.selectedCategory, x0policy);
        CategorySelectorPageNavArgs navArgs2 = (CategorySelectorPageNavArgs) NavArgsFactory.buildNavArgs(CategorySelectorPageNavArgs.class, savedStateHandle);
        this.showOnlyInventoryProducts = ComposeKt.mutableStateOf(navArgs2.showOnlyInventoryProducts, x0policy);
        Flow uiStateFlow = ComposeKt.snapshotFlow(new CategorySelectorStateLambda(this));
        this.uiState = new MappedFlow(uiStateFlow, 9);
        // Launched last, so every state field above is assigned before the coroutine can run.
        AwaitHelper.launch(CursorUtil.viewModelScope(this), null, 0, new SessionCheckContinuation(this, null), 3);
    }
}
