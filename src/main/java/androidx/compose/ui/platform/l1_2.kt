package androidx.compose.ui.platform

import app.diagnostics.CampaignDetailsViewModel
import app.diagnostics.CampaignStateCollector
import app.error.ApiResult
import app.product.LoginResultCollector
import app.product.ProductDetailViewModel
import app.profile2.ProfileViewModel
import app.training.CategoryCollector
import app.training.TrainingViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The merged "collect into this owner" collector: [kind] picks the owner's result handler.
 * 5: campaign details, 6: profile update, 10: product update, 11: training media list, 12: the profile page's reload.
 */
class l1_2(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (kind) {
        // CampaignStateCollector is written against the FlowCollector stub name I9.f_2.
        5 -> (CampaignStateCollector(owner as CampaignDetailsViewModel) as Any as FlowCollector<Any?>).emit(value)
        6 -> (owner as ProfileViewModel).onResultReceived(6, value as ApiResult<*>)
        10 -> (LoginResultCollector(owner as ProductDetailViewModel) as FlowCollector<Any?>).emit(value)
        11 -> CategoryCollector(owner as TrainingViewModel).emit(value as ApiResult<*>)
        12 -> (owner as app.profile.ui.ProfileViewModel).onResultReceived(12, value as ApiResult<*>)
        else -> throw IllegalStateException("l1_2 kind $kind not written")
    }
}
