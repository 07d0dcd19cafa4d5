package gift

import androidx.paging.PagingSource
import app.paging.GiftPagingSource
import com.torriren.partner_app.data.network.data.GiftListResponse

/** The pager's source factory: each call builds a fresh source for the search text of that moment. */
class GiftPagingSourceFactory(private val viewModel: GiftViewModel) : () -> PagingSource<Int, GiftListResponse.SlabData> {
    override fun invoke(): PagingSource<Int, GiftListResponse.SlabData> =
        GiftPagingSource(viewModel.dataStore, viewModel.giftRepository, viewModel.searchQuery.value as String)
}
