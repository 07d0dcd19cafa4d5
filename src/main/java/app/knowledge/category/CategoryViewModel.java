/*
 * Holds the loading flag and the category list as Compose state for the category screen, and
 * starts loading as soon as it is constructed.
 */
package app.knowledge.category;

import await.AwaitHelper;

import app.messaging.MessageViewModel;

import kotlin.collections.EmptyList;

import common.CommonKt;

import app.di.ComposeKt;

import app.data.parse.KnowledgeRepository;

import runtime.MutableState2;

import vmutil.CursorUtil;

public final class CategoryViewModel extends MessageViewModel {

    public final KnowledgeRepository userRepo;
    public final MutableState2 isLoading;
    public final MutableState2 categories;

    public CategoryViewModel(KnowledgeRepository repo) {
        super();
        CommonKt.checkNotNullParameter(repo, "userRepo");
        this.userRepo = repo;
        Boolean initialLoading = Boolean.FALSE;
        // neverEqualPolicy makes every setValue count as a change, even for an equal value, so
        // writing false twice still notifies readers.
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
        this.isLoading = ComposeKt.mutableStateOf(initialLoading, policy);
        // Starts as an empty list, so the grid shows no items until a list is set.
        this.categories = ComposeKt.mutableStateOf(EmptyList.INSTANCE, policy);

        // Start loading the categories as soon as the view model exists
        LoadCategoriesBlock loadCategoriesBlock = new LoadCategoriesBlock(this, null);

        AwaitHelper.launch(CursorUtil.viewModelScope(this), null, 0, loadCategoriesBlock, 3);
    }
}
