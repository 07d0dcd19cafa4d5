/*
 * Decodes a category listing with kotlinx.serialization: the root's data object holds a "category"
 * array, and each entry becomes a Category.
 */
package com.torriren.partner_app.data.network.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class KnowledgeAndSharingCategoryResponse(
    val data: Data
) : BaseResponse() {

    @Serializable
    data class Data(
        @SerialName("category")
        val categories: List<Category>
    )

    /**
     * Snake-case JSON keys map to camel-case properties through SerialName, and isNew is decoded
     * as an Int, not a Boolean.
     */
    @Serializable
    data class Category(
        val id: Int,
        @SerialName("background_color")
        val backgroundColor: String,
        val image: String,
        val name: String,
        @SerialName("is_new")
        val isNew: Int
    )
}
