/*
 * Decodes a JSON response whose brand list becomes Company entries, each also Parcelable so it can
 * be passed between Android components.
 */
package com.torriren.partner_app.data.network.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProductCompanyResponse(
    val data: Data
) : BaseResponse() {
    /**
     * The JSON key brands is read into categories, and a response without that key yields an empty
     * list.
     */
    @Serializable
    data class Data(
        @SerialName("brands") val categories: List<Company> = emptyList()
    )

    @Serializable
    @Parcelize
    data class Company(
        val id: Int,
        val name: String = "",
        val image: String?,
        val details: String?,
        @SerialName("products_count") val productsCount: Int = 0
    ) : Parcelable
}
