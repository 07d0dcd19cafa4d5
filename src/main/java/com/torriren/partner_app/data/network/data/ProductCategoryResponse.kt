package com.torriren.partner_app.data.network.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProductCategoryResponse(
    val data: Data
) : BaseResponse() {
    @Serializable
    data class Data(
        val categories: List<Category> = emptyList()
    )

    @Serializable
    @Parcelize
    data class Category(
        val id: Int,
        val name: String = "",
        /** How many products the catalogue holds in this category (the add-products sheet tells it). */
        @SerialName("global_products_count") val globalProductsCount: Int = 0,
    ) : Parcelable
}
