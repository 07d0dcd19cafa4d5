package app.inventory.remote

import app.error.ApiResult
import com.torriren.partner_app.data.network.data.ProductListResponse
import com.torriren.partner_app.data.network.data.ProductQueryTypes
import dashboard.authHeader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import sorting.SortOption

abstract class ProductRepoImpl : ProductRepo() {

    /** One page of the product list, filtered by type, category, brand and search text. */
    suspend fun fetchProducts(
        type: ProductQueryTypes, page: Int, categoryId: Int?, brandId: Int?, search: String?, sort: SortOption?,
    ): ProductListResponse {
        val params = buildMap<String, Any> {
            type.queryParamValue?.let { put("type", it) }
            put("page", page)
            categoryId?.let { put("category", it) }
            brandId?.let { put("brand", it) }
            search?.let { put("search", it) }
            sort?.let { put("sort", it.queryValue) }
        }
        val response = api.fetch(fetchAccessToken(true).authHeader(), "inventory-service/v1/products", params)
        return withContext(Dispatchers.IO) { response.parseWith<ProductListResponse>() }
    }

    /** The brands of a category, as the company list screens read them. */
    fun observeItems(categoryId: Int?): Flow<ApiResult<*>> = getCategories(categoryId)
}
