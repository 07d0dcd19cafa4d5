/*
 * Declares the inventory repository. The subclass supplies the reads and the stock update, while
 * adding, deleting and creating products are built here as flows. Each flow block runs only when
 * the flow is collected, and it hands the repository in twice, with true between them, followed by
 * the request's values.
 */
package app.inventory.remote

import app.error.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Products, categories, brands, units and stock of the retailer's inventory. */
abstract class ProductRepo : InventoryRepository() {

    abstract fun categories(): Flow<ApiResult<*>>

    /** The brands of a category (all brands for null). */
    abstract fun getCategories(categoryId: Int?): Flow<ApiResult<*>>

    abstract fun productsForCategory(categoryId: Int?): Flow<ApiResult<*>>

    abstract fun unitListFetchTaskUseCase(): Flow<ApiResult<*>>

    abstract fun updateStock(productId: Int, storePrice: Double, stockInPrice: Double, stockInQuantity: Int): Flow<ApiResult<*>>

    fun addProductsToInventory(ids: List<Int>): Flow<ApiResult<*>> =
        flow { AddInventoryTask(this@ProductRepo, true, this@ProductRepo, ids) }

    fun deleteProduct(productId: Int): Flow<ApiResult<*>> =
        flow { DeleteProductTask(this@ProductRepo, true, this@ProductRepo, productId) }

    /**
     * The photo, category and brand may be null, while the unit, the prices and the initial stock
     * are required.
     */
    fun addProductTaskUseCase(
        productName: String, categoryId: Int?, brand: Int?, unit: Int, buyingPrice: Double,
        initStock: Int, sellingPrice: Double, photo: String?,
    ): Flow<ApiResult<*>> = flow {
        AddProductTask(this@ProductRepo, true, this@ProductRepo, productName, categoryId, unit, brand,
            buyingPrice, initStock, sellingPrice, photo)
    }
}
