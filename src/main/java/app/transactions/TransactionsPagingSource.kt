/*
 * Pages one customer's ledger entries from the PaymentTransactions repository, with page numbers
 * starting at 1 as keys. Each load turns a non-200 response or a thrown exception into
 * LoadResult.Error. API and HTTP failures also ask RefreshLauncher for a refresh, saying whether
 * the failure was unauthorized.
 */
package app.transactions

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.requests.ClientProvider
import app.api.requests.PaymentTransactions
import app.error.ApiException
import app.refresh.RefreshLauncher
import com.torriren.partner_app.data.network.data.CustomerTransactionsResponse.Transaction
import dashboard.isUnauthorized
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

/** Pages of one customer's ledger entries. */
class TransactionsPagingSource(
    private val repository: ClientProvider,
    private val customerId: Int
) : PagingSource<Int, Transaction>() {

    /**
     * With no refresh key, a refresh loads with a null key, which the next method turns into page
     * 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Transaction>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Transaction> {
        val page = params.key ?: 1
        return try {
            val response = (repository as PaymentTransactions).fetchCustomerTransactions(page, customerId)
            // A non-200 code is thrown as an ApiException whose unauthorized flag is true only for
            // 401, so the catch below handles it with thrown API errors.
            if (response.code != 200) throw ApiException(response.message, null, response.code == 401, 0)
            val details = response.data.details
            val list = details.transactions
            val prevKey = if (page == 1) null else page - 1
            // With lastPage 3, page 2 gives nextKey 3 and page 3 gives null; an empty list also
            // ends paging even if lastPage is higher.
            val nextKey = if (list.isEmpty() || page >= details.lastPage) null else page + 1
            LoadResult.Page(data = list, prevKey = prevKey, nextKey = nextKey)
        } catch (e: ApiException) {
            RefreshLauncher.launchRefresh(e.unauthorized)
            LoadResult.Error(e)
        } catch (e: HttpException) {
            RefreshLauncher.launchRefresh(isUnauthorized(e))
            LoadResult.Error(e)
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, so a cancelled load is not
            // reported as an error page.
            throw e
        } catch (e: Exception) {
            // Any other failure is wrapped as a non-unauthorized ApiException, and no refresh is
            // launched.
            LoadResult.Error(ApiException(e.message, null, false, 0))
        }
    }
}
