package app.product.list

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.error.Success
import app.inventory.remote.ProductRepo
import app.messaging.MessageViewModel
import com.torriren.partner_app.data.network.data.ProductCategoryResponse
import kotlinx.coroutines.launch

/**
 * The view model of the inventory's category choice as the view-model graph builds it (case 42): the product
 * repository's categories (app.callbacks2.ComposeLambda case 13 reads them as items).
 */
class ProductListViewModel(val productRepo: ProductRepo) : MessageViewModel() {
    @JvmField val items = mutableStateOf<List<ProductCategoryResponse.Category>>(emptyList())

    init {
        viewModelScope.launch {
            productRepo.categories().collect { if (it is Success<*>) items.value = (it.data as ProductCategoryResponse).data.categories }
        }
    }
}
