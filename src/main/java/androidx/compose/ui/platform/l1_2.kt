package androidx.compose.ui.platform

import app.diagnostics.CampaignDetailsViewModel
import app.error.ApiResult
import app.product.LoginResultCollector
import app.product.ProductDetailViewModel
import app.profile2.ProfileViewModel
import app.training.TrainingViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The merged "collect into this owner" collector: [kind] picks the owner's result handler.
 * 5: a campaign video's view recorded (DetailsFlowCollector), 6: profile update, 10: product update, 11: a training media marked seen (MediaLoadTask),
 * 12: the profile page's reload.
 */
class l1_2(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (kind) {
        5 -> (owner as CampaignDetailsViewModel).onResultReceived(5, value as ApiResult<*>)
        6 -> (owner as ProfileViewModel).onResultReceived(6, value as ApiResult<*>)
        10 -> (LoginResultCollector(owner as ProductDetailViewModel) as FlowCollector<Any?>).emit(value)
        11 -> (owner as TrainingViewModel).onResultReceived(11, value as ApiResult<*>)
        12 -> (owner as app.profile.ui.ProfileViewModel).onResultReceived(12, value as ApiResult<*>)
        else -> throw IllegalStateException("l1_2 kind $kind not written")
    }
}
