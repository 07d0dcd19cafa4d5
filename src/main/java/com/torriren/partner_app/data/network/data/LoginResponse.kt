/*
 * Decodes a login reply: an envelope extending BaseResponse whose optional payload holds the
 * access and refresh tokens.
 */
package com.torriren.partner_app.data.network.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    val data: LoginResponseData? = null
): BaseResponse() {

    /**
     * Neither token has a default, so a payload missing either key fails decoding.
     */
    @Serializable
    data class LoginResponseData(
        @SerialName("access_token")
        val accessToken: String,
        @SerialName("refresh_token")
        val refreshToken: String
    )
}
