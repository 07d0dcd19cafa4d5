/*
 * Describes the JSON body of a user-profile response for kotlinx.serialization: an optional user
 * record that nests the user's store. SerialName maps snake_case keys to these properties, and
 * properties with defaults take those values when their keys are missing.
 */
package com.torriren.partner_app.data.network.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The data property defaults to null, so a body with no data key still decodes.
 */
@Serializable
data class UserProfileResponse(
    val data: UserResponseData? = null
) : BaseResponse() {
    /**
     * The store property has no default, so every user record must carry a store object.
     */
    @Serializable
    data class UserResponseData(
        val id: Int,
        val name: String = "",
        @SerialName("name_en")
        val nameEN: String?,
        @SerialName("name_bn")
        val nameBN: String?,
        val email: String = "",
        @SerialName("store_id")
        val storeId: Int = 0,
        @SerialName("user_type")
        val userType: Int?,
        @SerialName("notification_count")
        val notificationCount: Int = 0,
        val gender: Int = 0,
        val image: String?,
        val mobile: String = "",
        @SerialName("device_token")
        val fcmDeviceTokenList: List<String> = listOf(),
        val points: Double = 0.0,
        val store: Store
    ) {

        /**
         * Only 0 maps to Male; any other code, such as 1 or 2, maps to Female.
         */
        fun getGenderEnum() = if (gender == 0) Genders.Male else Genders.Female
    }

    /**
     * Some keys get unrelated names here: JSON "house" fills distributionHouse, and "sub_channel"
     * fills level.
     */
    @Serializable
    data class Store(
        val id: Int,
        val name: String = "",
        @SerialName("name_bn")
        val nameBN: String?,
        @SerialName("name_en")
        val nameEN: String?,
        @SerialName("mobile_no")
        val mobileNo: String = "",
        val address: String = "",
        @SerialName("store_strid")
        val storeStrid: String = "",
        val code: String = "",
        val cluster: String = "",
        @SerialName("house")
        val distributionHouse: String = "",
        @SerialName("retailer_code")
        val retailerId: String?,
        @SerialName("partner_code")
        val partnerId: String?,
        @SerialName("tsa_number")
        val tsaContactNo: String?,
        @SerialName("sub_channel")
        val level: String = ""
    )
}
