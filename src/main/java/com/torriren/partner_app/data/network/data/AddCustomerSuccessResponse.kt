/*
 * Models a successful add-customer reply: a BaseResponse carrying the new customer's id, name_en
 * and mobile_no under data.
 */
package com.torriren.partner_app.data.network.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddCustomerSuccessResponse(
    val data : Data
) : BaseResponse(){
    @Serializable
    data class Data(
        val id : Int,
        @SerialName("name_en")
        val name : String,
        @SerialName("mobile_no")
        val mobileNo : String
    )
}
