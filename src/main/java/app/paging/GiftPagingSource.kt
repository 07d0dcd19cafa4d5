/*
 * Loads the gift catalogue page by page from the repository's gift list for one search text. Pages
 * are numbered from 1, and a non-200 response becomes a paging error instead of a page.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.error.ApiException
import app.gift4.GiftRepository
import app.gift5.GiftRepositoryImpl
import app.gift5.SelbeNorProvider
import com.torriren.partner_app.data.network.data.GiftListResponse
import kotlin.coroutines.cancellation.CancellationException

/** The gift catalogue's slabs, a page per call of the gift list, filtered by the search text. */
class GiftPagingSource(
    @Suppress("unused") private val dataStore: GiftRepository,
    private val giftRepository: SelbeNorProvider,
    private val query: String
) : PagingSource<Int, GiftListResponse.SlabData>() {

    /**
     * With no refresh key, load gets a null key on refresh and so starts again from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, GiftListResponse.SlabData>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GiftListResponse.SlabData> {
        val page = params.key ?: 1
        return try {
            val result = (giftRepository as GiftRepositoryImpl).fetchGiftList(page, query, null) as GiftListResponse
            // The exception's third argument is true only when the code is 401.
            if (result.code != 200) throw ApiException(result.message, null, result.code == 401)
            val data = result.data
            val slabs = data?.data ?: emptyList()
            // There is no next page when this page is empty or has reached lastPage; with lastPage
            // 3, page 2 gives 3 and page 3 gives null.
            val nextKey = if (slabs.isEmpty() || (data?.lastPage != null && page >= data.lastPage)) null else page + 1
            LoadResult.Page(slabs, if (page == 1) null else page - 1, nextKey)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of reporting a
            // LoadResult.Error.
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
