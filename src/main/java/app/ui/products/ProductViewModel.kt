/*
 * Holds the product screen's state as Compose states, including the products the user has picked
 * with their counts. addToCart and the count helpers rebuild that list and then call
 * goToSelectionMode, which sets the message to the product's id and clears it after three seconds.
 * productsFlow pages products through InventoryQueryProvider and is cached in viewModelScope.
 */
package app.ui.products

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.compose.runtime.mutableStateOf
import pager.ChannelBuffer
import pager.FlowBuilder
import pager.FlowHolder
import app.inventory.remote.ProductRepo
import app.messaging.MessageViewModel
import com.torriren.partner_app.R
import com.torriren.partner_app.data.network.data.MessageTypes
import com.torriren.partner_app.data.network.data.ProductCategoryResponse
import com.torriren.partner_app.data.network.data.ProductListResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ProductViewModel(
    @JvmField val productRepo: ProductRepo
) : MessageViewModel() {
    private var loadJob: Job? = null
    @JvmField val searchQuery = mutableStateOf("")
    @JvmField val selectedCategory = mutableStateOf<ProductCategoryResponse.Category?>(null)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<ProductListResponse.Product?>(null)
    @JvmField val hasMore = mutableStateOf(false)
    @JvmField val products = mutableStateOf<List<ProductListResponse.Product>>(emptyList())
    @JvmField val message = mutableStateOf<Int?>(value = null)

    fun getProducts() = products.value

    @JvmField val productsFlow = FlowHolder<Int, ProductListResponse.Product>(FlowBuilder(InventoryQueryProvider(this), null), null, ChannelBuffer(20))
        .flow
        .cachedIn(viewModelScope)

    fun goToSelectionMode(id: Int) {
        setMessage(id)
        // The earlier timer is cancelled, so a quick second add is not cleared early by the first
        // add's timer.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            delay(3000)
            setMessage(null)
        }
    }

    fun addToCart(product: ProductListResponse.Product, qty: Int) {
        val old = products.value.toMutableList()
        val index = old.indexOfFirst { it.id == product.id }
        if (index >= 0) {
            val newCount = old[index].count + qty
            // The check uses the passed product's stock, e.g. count 2 plus qty 3 against stock 4
            // gives 5 > 4, so an out-of-stock message is sent and the count stays unchanged.
            if (newCount <= product.stock) old[index] = old[index].copy(count = newCount)
            else sendMessage(MessageTypes.Resource(R.string.product_out_of_stock))
        } else {
            // A product not yet in the list starts from its own count.
            val newCount = product.count + qty
            if (newCount <= product.stock) old += product.copy(count = newCount)
            else sendMessage(MessageTypes.Resource(R.string.product_out_of_stock))
        }
        // Copying every item always assigns a new list, even after an out-of-stock refusal, and
        // goToSelectionMode still runs in that case.
        products.value = old.map { it.copy() }
        goToSelectionMode(product.id)
    }

    // The grid's plus button: the same stock-checked add as the dialog's (guess)
    fun incrementProductCount(product: ProductListResponse.Product, qty: Int) = addToCart(product, qty)

    // One less of the product in the selection; at zero it leaves the list (as the sales summary's DecrementCount)
    fun decrementProductCount(product: ProductListResponse.Product) {
        // A count that drops to 0 is removed by the filter, e.g. 1 becomes 0 and the product
        // leaves the list.
        products.value = products.value.map { if (it.id == product.id) it.copy(count = it.count - 1) else it.copy() }
            .filter { it.count > 0 }
        goToSelectionMode(product.id)
    }

    fun setMessage(value: Int?) {
        message.value = value
    }

}
