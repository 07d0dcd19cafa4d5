/*
 * Decodes a customer-list reply whose payload's customer array becomes customerList; each Customer
 * is also Parcelable so it can be passed between Android components.
 */
package com.torriren.partner_app.data.network.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CustomerListResponse(
    val data: Data
) : BaseResponse() {

    @Serializable
    data class Data(
        @SerialName("customer")
        val customerList: List<Customer>
    )

    /**
     * Missing name or mobile fields decode as empty strings, but a missing id makes decoding fail
     * because it has no default.
     */
    @Serializable
    @Parcelize
    data class Customer(
        var id: Int,
        var name: String = "",
        @SerialName("mobile")
        var phoneNo: String = ""
    ) : Parcelable
}
