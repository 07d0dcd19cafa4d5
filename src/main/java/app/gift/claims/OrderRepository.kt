package app.gift.claims

import app.error.ApiResult
import com.torriren.partner_app.data.network.data.BaseResponse
import com.torriren.partner_app.data.network.data.ClaimedGiftListResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The gift order (claimed gifts) repository the order screens hold. */
abstract class OrderRepository : ClaimedGiftRepository() {
    /** The claimed gift list: Loading, then Success or a failure (a token refresh is asked for on 401 when logErrors). */
    @Suppress("UNCHECKED_CAST")
    fun claimedGiftListFlow(logErrors: Boolean): Flow<ApiResult<ClaimedGiftListResponse>> = flow {
        ClaimedGiftListFlow(this@OrderRepository, this@OrderRepository, logErrors)
            .load(this as FlowCollector<ApiResult<BaseResponse?>>)
    }
}
