/*
 * Loads sales report rows for the Paging library, one numbered page per load for the given period.
 * The period is passed to the service unchanged and may be null. Rows and lastPage are read from
 * the nested sells object, and failures go through the same API, HTTP and catch-all handling as
 * the other paging sources.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.error.ApiException
import app.refresh.RefreshLauncher
import app.report.LocaleRepository
import app.report.SalesReportService
import com.torriren.partner_app.data.network.data.SaleReportResponse.SaleReportDetails as SaleData
import dashboard.isUnauthorized
import logging.CrashReporter as CrashReporterHolder
import retrofit2.HttpException as NetworkException
import kotlin.coroutines.cancellation.CancellationException

class SalesReportPagingSource(
    private val period: String?,
    private val salesRepo: LocaleRepository
) : PagingSource<Int, SaleData>() {

    override fun getRefreshKey(state: PagingState<Int, SaleData>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SaleData> {
        val page = params.key ?: 1
        return try {
            // A salesRepo that is not a SalesReportService throws here and ends in the catch-all
            // as an error.
            val result: SalesReportService = salesRepo as SalesReportService
            val response = result.fetchSalesReport(period, page)
            val code = response.code
            if (code != 200) {
                throw ApiException(response.message, null, code == 401)
            }
            val data = response.data
            val list = data?.sells?.data ?: emptyList()
            // This is null when data or sells is missing, which leaves an empty page as the only
            // end signal.
            val serverLastPage = data?.sells?.lastPage
            // Page 1 has no previous key; page 4 points back to 3.
            val prevKey = if (page == 1) null else page - 1
            val nextKey = if (list.isEmpty() || (serverLastPage != null && page == serverLastPage)) null else page + 1
            LoadResult.Page(data = list, prevKey = prevKey, nextKey = nextKey)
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
            // Cancellation must escape so the coroutine stops instead of yielding an error page.
            throw e
        } catch (e: Exception) {
            CrashReporterHolder.report()
            LoadResult.Error(ApiException(e.message))
        }
    }
}
