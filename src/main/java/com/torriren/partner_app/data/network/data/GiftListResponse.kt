/*
 * Models a paginated gift-list reply for kotlinx.serialization. The top-level response holds one
 * page, each page lists slabs, and each slab carries its gift items. Gift types are decoded
 * through GiftTypeSerializer.
 */
package com.torriren.partner_app.data.network.data

import app.serializers.GiftTypeSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class GiftListResponse : BaseResponse() {

    /**
     * Stays null when the reply has no "data" key. Only deserialization fills it, because the
     * setter is private.
     */
    var data: Data? = null
        private set

    @Serializable
    data class Data(
        @SerialName("per_page")
        val perPage: Int? = null,
        val total: Int? = null,
        val data: List<SlabData>,
        @SerialName("last_page")
        val lastPage: Int? = null,
        val from: Int? = null,
        val to: Int? = null,
        @SerialName("current_page")
        val currentPage: Int? = null
    )


    /**
     * The JSON key "point" fills points under both kotlinx and Gson. A missing key falls back to
     * 0.0.
     */
    @Serializable
    data class SlabData(
        val name: String? = null,
        val id: Int? = null,
        val type: Int? = null,
        val status: Int? = null,
        var gifts: List<GiftsItem> = emptyList<GiftsItem>(),
        @SerialName("point") @field:com.google.gson.annotations.SerializedName("point")
        val points: Double = 0.0,
    )

    /**
     * id and type have no defaults, so decoding fails for any item that lacks either field.
     */
    @Serializable
    data class GiftsItem(
        val name: String? = null,
        val id: Int,
        @Serializable(with = GiftTypeSerializer::class)
        val type: GiftType,
        @SerialName("gift_code")
        val giftCode: String? = null,
        val brand: String? = null,
        val status: Int? = null,
        val image: String? = null,
        @SerialName("is_favorite")
        var isFavorite: Int = 0,
        var points: Double = 0.0,
        var quantity:Int = 0,
    )
}
