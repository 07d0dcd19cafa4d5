/*
 * Loads products for the Paging library, one numbered page per load, with the query fixed by the
 * constructor's type, category, brand, keyword and sort values. Each response's total goes to the
 * optional callback. Items are then narrowed by filter on the client, and next-page keys follow
 * the server's unfiltered page. Failures take the same path as in the other paging sources: API
 * and HTTP errors pass an unauthorized flag to RefreshLauncher, and other exceptions become an
 * ApiException with the message.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.error.ApiException
import app.inventory.remote.ProductRepo
import app.inventory.remote.ProductRepoImpl
import app.refresh.RefreshLauncher
import com.torriren.partner_app.data.network.data.ProductListResponse.Product
import com.torriren.partner_app.data.network.data.ProductQueryTypes
import dashboard.isUnauthorized
import logging.CrashReporter as CrashReporterHolder
import retrofit2.HttpException as NetworkException
import sorting.SortOption
import kotlin.coroutines.cancellation.CancellationException

class ProductPagingSource(
    private val productType: ProductQueryTypes,
    private val productRepo: ProductRepo,
    private val categoryId: Int?,
    private val brandId: Int?,
    private val keyword: String?,
    private val sortOrder: SortOption?,
    private val filter: (Product) -> Boolean = { true },
    private val totalCountLiveData: ((Int) -> Unit)? = null
) : PagingSource<Int, Product>() {

    /** As the Java callers build it: mask bit 64 takes filter's default, bit 128 totalCountLiveData's. */
    constructor(
        productType: ProductQueryTypes, productRepo: ProductRepo, categoryId: Int?, brandId: Int?, keyword: String?,
        sortOrder: SortOption?, filter: ((Product) -> Boolean)?, totalCountLiveData: ((Int) -> Unit)?, mask: Int,
    ) : this(productType, productRepo, categoryId, brandId, keyword, sortOrder,
        if (mask and 64 != 0) ({ _: Product -> true }) else filter!!, if (mask and 128 != 0) null else totalCountLiveData)

    // A null key means a refresh reloads from page 1.
    override fun getRefreshKey(state: PagingState<Int, Product>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Product> {
        val page = params.key ?: 1
        return try {
            val result = (productRepo as ProductRepoImpl).fetchProducts(productType, page, categoryId, brandId, keyword, sortOrder)
            // This runs before the status check, so a non-200 reply still reports data's total, or
            // 0 when data is null.
            totalCountLiveData?.invoke(result.data?.total ?: 0)
            val code = result.code
            if (code != 200) {
                throw ApiException(result.message, null, code == 401)
            }
            val data = result.data
            val list = data?.products ?: emptyList()
            // Source order is kept; with the default filter every item passes.
            val filtered = buildList { list.forEach { if (filter(it)) add(it) } }
            val serverLastPage = data?.lastPage
            val prevKey = if (page == 1) null else page - 1
            // The next page is decided from the unfiltered list
            val nextKey = if (list.isEmpty() || (serverLastPage != null && page == serverLastPage)) null else page + 1
            // So a page whose 20 items all fail filter yields an empty Page but still offers page
            // + 1, and loading continues.
            LoadResult.Page(data = filtered, prevKey = prevKey, nextKey = nextKey)
        } catch (e: ApiException) {
            RefreshLauncher.launchRefresh(e.unauthorized)
            CrashReporterHolder.report()
            LoadResult.Error(e)
        } catch (e: NetworkException) {
            CrashReporterHolder.report()
            val isAuthError = isUnauthorized(e)
            RefreshLauncher.launchRefresh(isAuthError)
            LoadResult.Error(e)
        } catch (e: CancellationException) {
            // Rethrows cancellation so the catch-all below cannot turn it into an error.
            throw e
        } catch (e: Exception) {
            CrashReporterHolder.report()
            LoadResult.Error(ApiException(e.message))
        }
    }
}
