/*
 * Implements the repository's fetch methods, each as a cold flow that runs its call only when
 * collected, and again on every new collection. Each call gets this holder twice, then true, then
 * the flow's collector.
 */
package app.inventory.remote

import app.error.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The product repository the app's graph builds (ServiceProvider case 16). */
open class ApiClientHolder : ProductRepoImpl() {

    override fun categories(): Flow<ApiResult<*>> = flow { fetchProductCategories(this@ApiClientHolder, true, this@ApiClientHolder, this) }

    override fun getCategories(categoryId: Int?): Flow<ApiResult<*>> =
        flow { fetchProductBrands(this@ApiClientHolder, true, this@ApiClientHolder, this, categoryId) }

    override fun productsForCategory(categoryId: Int?): Flow<ApiResult<*>> = getCategories(categoryId)

    override fun unitListFetchTaskUseCase(): Flow<ApiResult<*>> = flow { fetchUnitList(this@ApiClientHolder, true, this@ApiClientHolder, this) }

    /**
     * Inside the flow, updateStock resolves to the top-level function rather than to this member,
     * because its argument list starts with the holder and the collector.
     */
    override fun updateStock(productId: Int, storePrice: Double, stockInPrice: Double, stockInQuantity: Int): Flow<ApiResult<*>> =
        flow { updateStock(this@ApiClientHolder, true, this@ApiClientHolder, this, productId, storePrice, stockInPrice, stockInQuantity) }
}
