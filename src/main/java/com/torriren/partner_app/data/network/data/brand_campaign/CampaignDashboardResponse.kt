/*
 * Describes the JSON reply for a campaign dashboard so kotlinx.serialization can decode it, on top
 * of BaseResponse. Data holds two optional lists, one of popups and one of campaigns. Most fields
 * are nullable and accept JSON null, but each id must be a number.
 */
package com.torriren.partner_app.data.network.data.brand_campaign

import com.torriren.partner_app.data.network.data.BaseResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CampaignDashboardResponse(
    val data: Data?,
) : BaseResponse() {
    /**
     * The campaigns property reads the singular JSON key "campaign".
     */
    @Serializable
    data class Data(
        val popups: List<Popup>?,
        @SerialName("campaign") val campaigns: List<Campaign>?,
    )

    /**
     * The snake_case keys video_id and campaign_id map onto camelCase properties.
     */
    @Serializable
    data class Popup(
        val id: Int,
        val title: String?,
        val image: String?,
        val audio: String?,
        val video: String?,

        @SerialName("video_id")
        val videoId: String?,

        val thumbnail: String?,

        @SerialName("campaign_id")
        val campaignId: Int?
    )

    /**
     * Both dates stay raw strings and are never parsed here.
     */
    @Serializable
    data class Campaign(
        val id: Int,
        val name: String?,
        val image: String?,

        @SerialName("start_date")
        val startDate: String?,

        @SerialName("end_date")
        val endDate: String?,

        val video: String?,
        val instructions: List<String>?
    )
}
