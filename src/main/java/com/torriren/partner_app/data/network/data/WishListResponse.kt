/*
 * Models a wish-list reply as an optional data wrapper holding an optional gift list, where each
 * item is decoded from JSON and can be passed between Android components as a Parcelable.
 */
package com.torriren.partner_app.data.network.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.serializers.GiftTypeSerializer

@Serializable
class WishListResponse(val data: WishData? = null) : BaseResponse() {

    @Serializable
    data class WishData(val gifts: List<WishListItem>? = null)

    @Parcelize
    @Serializable
    data class WishListItem(
        val name: String? = null,
        val id: Int,
        @SerialName("gift_id")
        val giftId: Int,
        @Serializable(with = GiftTypeSerializer::class)
        val type: GiftType,
        val brand: String? = null,
        val status: Int? = null,
        val image: String? = null,
        @SerialName("is_favorite")
        var isFavorite: Int = 0,
        var points: Double = 0.0
    ) : Parcelable
}
