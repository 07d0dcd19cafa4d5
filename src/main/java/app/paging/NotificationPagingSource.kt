/*
 * Loads notifications for the Paging library one page at a time. Each load fetches a numbered page
 * from the repository, turns a 200 response into a page with neighbour keys, and turns failures
 * into error results. Non-200 codes are thrown as ApiException carrying a code == 401 flag, which
 * the catch hands to RefreshLauncher.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.data.parse.KnowledgeRepository
import app.data.parse.UserActivityRepository
import app.error.ApiException
import app.refresh.RefreshLauncher
import dashboard.isUnauthorized
import logging.CrashReporter as CrashReporterHolder
import retrofit2.HttpException as NetworkException
import kotlin.coroutines.cancellation.CancellationException

class NotificationPagingSource(
    private val userRepo: KnowledgeRepository
) : PagingSource<Int, Any>() {

    /**
     * Null makes each refresh start again from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 1
        return try {
            val result: UserActivityRepository = userRepo as UserActivityRepository
            val response = result.fetchNotifications(page)
            val code = response.code
            if (code != 200) {
                throw ApiException(response.message, null, code == 401)
            }
            val data = response.data
            val notifications = data?.notifications ?: emptyList()
            val serverLastPage = data?.lastPage
            val prevKey = if (page == 1) null else page - 1
            // Page 3 with lastPage 3 ends paging; when lastPage is missing, paging stops only at
            // an empty page.
            val nextKey = if (notifications.isEmpty() || (serverLastPage != null && page == serverLastPage)) null else page + 1
            LoadResult.Page(data = notifications, prevKey = prevKey, nextKey = nextKey)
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
            throw e
        } catch (e: Exception) {
            CrashReporterHolder.report()
            LoadResult.Error(ApiException(e.message))
        }
    }
}
