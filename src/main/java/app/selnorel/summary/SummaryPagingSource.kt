/*
 * Loads numbered pages of transaction summaries through the repository cast to
 * PaymentTransactions. Each page request passes the same filters, fixed when the source is built.
 * API and HTTP failures call RefreshLauncher, telling it whether the failure was unauthorized.
 * Every failure ends as a LoadResult.Error, while cancellation is rethrown.
 */
package app.selnorel.summary

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.requests.ClientProvider
import app.api.requests.PaymentTransactions
import app.error.ApiException
import app.refresh.RefreshLauncher
import com.torriren.partner_app.data.network.data.SelnorelTransactionSummaryResponse.TransactionSummary
import dashboard.isUnauthorized
import retrofit2.HttpException
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException

/** Pages of the ledger's transaction summaries, with the filters the summary and search screens pass. */
open class SummaryPagingSource(
    private val repository: ClientProvider,
    private val startDate: Date?,
    private val endDate: Date?,
    private val sortBy: String?,
    private val sortOrder: String?,
    private val type: Int?,
    private val search: String?
) : PagingSource<Int, TransactionSummary>() {

    /**
     * Returning null makes an invalidated source reload from its first page rather than near the
     * viewed position.
     */
    override fun getRefreshKey(state: PagingState<Int, TransactionSummary>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TransactionSummary> {
        // The first load has no key, so it starts at page 1.
        val page = params.key ?: 1
        return try {
            val response = (repository as PaymentTransactions)
                .fetchTransactions(page, startDate, endDate, sortBy, sortOrder, type, search)
            // A 401 code marks the exception as unauthorized, which the ApiException catch passes
            // on to RefreshLauncher.
            if (response.code != 200) throw ApiException(response.message, null, response.code == 401, 0)
            val contents = response.data.pageContents
            val list = contents.transactionSummaries
            val prevKey = if (page == 1) null else page - 1
            // Paging stops when a page comes back empty or reaches lastPage. For example, page 3
            // with lastPage 3 ends paging, while page 2 of 3 asks for page 3.
            val nextKey = if (list.isEmpty() || page >= contents.lastPage) null else page + 1
            LoadResult.Page(data = list, prevKey = prevKey, nextKey = nextKey)
        } catch (e: ApiException) {
            RefreshLauncher.launchRefresh(e.unauthorized)
            LoadResult.Error(e)
        } catch (e: HttpException) {
            RefreshLauncher.launchRefresh(isUnauthorized(e))
            LoadResult.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure is wrapped as a non-unauthorized ApiException and launches no
            // refresh.
            LoadResult.Error(ApiException(e.message, null, false, 0))
        }
    }
}
