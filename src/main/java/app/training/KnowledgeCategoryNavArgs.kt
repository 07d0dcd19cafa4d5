package app.training

import com.torriren.partner_app.data.network.data.KnowledgeAndSharingCategoryResponse

/** Navigation arguments of the knowledge and sharing media screen. */
data class KnowledgeCategoryNavArgs(@JvmField val category: KnowledgeAndSharingCategoryResponse.Category)
