package app.product.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.error.ApiResult
import app.error.Success
import app.inventory.AddProductToInventoryPageNavArgs
import app.inventory.remote.ProductRepo
import app.messaging.MessageViewModel
import app.paging.ProductPagingSource
import com.torriren.partner_app.data.network.data.ProductCategoryResponse
import com.torriren.partner_app.data.network.data.ProductCompanyResponse
import com.torriren.partner_app.data.network.data.ProductListResponse
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import navigation.buildNavArgs

/**
 * Selection, paging and category data for the category and company passed in navigation arguments.
 */
class ProductSelectionViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField internal val productRepo: ProductRepo
) : MessageViewModel() {

    // Search query
    @JvmField val searchQuery: MutableState<String> = mutableStateOf("")

    // Companies (brands) of the category for selection
    @JvmField val companies: MutableState<List<ProductCompanyResponse.Company>> = mutableStateOf(emptyList())

    /** companiesLoading is set while the companies load; isRefreshing stays false. */
    @JvmField val companiesLoading: MutableState<Boolean> = mutableStateOf(false)
    private val isRefreshing: MutableState<Boolean> = mutableStateOf(false)

    // Emits the search query whenever it changes
    private val searchQueryFlow = snapshotFlow { searchQuery.value }

    // Selected category from navigation
    @JvmField val category: ProductCategoryResponse.Category =
        savedStateHandle.buildNavArgs<AddProductToInventoryPageNavArgs>().category

    // Selected company from navigation
    @JvmField var company: ProductCompanyResponse.Company =
        savedStateHandle.buildNavArgs<AddProductToInventoryPageNavArgs>().company

    // Selection mode
    private val selectedProducts: MutableState<List<ProductListResponse.Product>> = mutableStateOf(emptyList())
    private val isSelectionActive = mutableStateOf(false)

    /**
     * Holds the latest result emitted by addProductsToInventory and stays null until the first one
     * arrives.
     */
    val pendingAction: MutableState<Any?> = mutableStateOf(null)

    // The screen's dialogs: the one confirming the products were added, and the one of the product tapped
    @JvmField val showConfirmDialog: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val showProductDialog: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val selectedProduct: MutableState<ProductListResponse.Product?> = mutableStateOf(null)

    /** The loading dialog's state: MessageViewModel's, which the add results go through. */
    @JvmField val loadingFlow = _isLoading

    private val isSubmitting: MutableState<Boolean> = mutableStateOf(false)
    private val hasError: MutableState<Boolean> = mutableStateOf(false)

    init {
        // Load data for the selected category
        viewModelScope.launch {
            // Each emission replaces the whole list, and collection lasts as long as
            // viewModelScope.
            productRepo.getCategories(category.id).collect(CategoriesCollector(this@ProductSelectionViewModel))
        }
        // Each add result shows as loading or a message; a success asks to confirm going back.
        viewModelScope.launch {
            snapshotFlow { pendingAction.value }.filterNotNull().collect { result ->
                onResultReceived(0, result as ApiResult<*>)
                if (result is Success<*>) showConfirmDialog.value = true
            }
        }
    }

    // Products flow
    val productsFlow = Pager(PagingConfig(20)) {
        // Pager calls this for every new paging generation, such as after a refresh, and pages
        // hold 20 items.
        ProductQueryProvider(this@ProductSelectionViewModel)() as ProductPagingSource
    }.flow.cachedIn(viewModelScope)

    fun toggleSelection(product: ProductListResponse.Product) {
        val currentList = getSelectedProducts()
        val updated = currentList.toMutableList()
        // Products are matched by id rather than equality, so a changed copy still deselects the
        // stored entry.
        val index = currentList.indexOfFirst { it.id == product.id }
        // New picks go to the end, so the list keeps the order of selection.
        if (index == -1) updated.add(product) else updated.removeAt(index)

        val clonedList = updated.map { it.copy() } // Force new reference

        selectedProducts.value = clonedList
    }

    fun getSelectedProducts(): List<ProductListResponse.Product> {
        return selectedProducts.value
    }
}
