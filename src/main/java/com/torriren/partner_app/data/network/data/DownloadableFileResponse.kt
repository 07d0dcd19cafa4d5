/*
 * Kotlinx-serializable response extending BaseResponse whose payload holds one link string under a
 * nested data object.
 */
package com.torriren.partner_app.data.network.data

import kotlinx.serialization.Serializable

@Serializable
data class DownloadableFileResponse(
    val data: Data
) : BaseResponse() {
    @Serializable
    data class Data(
        val link: String
    )
}
