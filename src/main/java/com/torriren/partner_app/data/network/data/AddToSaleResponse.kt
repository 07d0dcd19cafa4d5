/*
 * Describes a JSON reply decoded with kotlinx.serialization that Android can also pass between
 * components as a Parcelable, with its payload nested under a data object.
 */
package com.torriren.partner_app.data.network.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class AddToSaleResponse(val data: Data) :
    BaseResponse(), Parcelable {

    /**
     * Amounts stay strings exactly as sent under snake_case keys; name and mobile may be null, but
     * a missing or null amount fails decoding.
     */
    @Parcelize
    @Serializable
    data class Data(
        val name: String?,
        val mobile: String?,
        @SerialName("total_amount")
        val totalAmount: String,
        @SerialName("paid_amount")
        val paidAmount: String,
        @SerialName("due_amount")
        val dueAmount: String
    ) : Parcelable
}
