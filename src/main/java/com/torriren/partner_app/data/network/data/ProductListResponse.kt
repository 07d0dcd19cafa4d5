/*
 * Serializable model of a paged product list, with products and their units also Parcelable so
 * they can be passed between Android components.
 */
package com.torriren.partner_app.data.network.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.serializers.DoubleToIntSerializer
import app.serializers.IntToBooleanSerializer

@Serializable
data class ProductListResponse(
    val data: Data?
) : BaseResponse() {
    /**
     * Decoding fails without current_page or last_page, while missing products or total default to
     * an empty list and zero.
     */
    @Serializable
    data class Data(
        val products: List<Product> = listOf(),
        @SerialName("current_page") val currentPage: Int,
        @SerialName("last_page") val lastPage: Int,
        val total: Int = 0,
    )

    /**
     * Custom serializers turn a numeric stock into an Int and an integer is_inventory into a
     * Boolean.
     */
    @Serializable
    @Parcelize
    data class Product(
        val id: Int,
        val name: String,
        val brand: String?,
        val image: String?,
        val price: Double = 0.00,
        val details: String?,
        val unit: Unit,
        @Serializable(with = DoubleToIntSerializer::class)
        val stock: Int = 0,
        @SerialName("is_inventory") @Serializable(with = IntToBooleanSerializer::class) val alreadyInInventory: Boolean = false,
        var count: Int = 0,
    ) : Parcelable

    /**
     * Inside this class, this Unit shadows Kotlin's Unit, so Product.unit uses it.
     */
    @Serializable
    @Parcelize
    data class Unit(
        val name: String
    ) : Parcelable
}
