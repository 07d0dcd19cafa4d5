/*
 * Parses a response whose units list sits inside a nested data object; each Unit is also
 * Parcelable, so it can be passed between Android components.
 */
package com.torriren.partner_app.data.network.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UnitListResponse(
    val data: Data
) : BaseResponse() {

    @Serializable
    data class Data(
        val units: List<Unit>
    )

    @Parcelize
    @Serializable
    data class Unit(
        val id: Int,
        val name: String,
        @SerialName("short_name")
        val shortName: String?,
        val type: Int

    ) : Parcelable
}
