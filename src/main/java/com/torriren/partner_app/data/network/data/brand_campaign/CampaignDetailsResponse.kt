/*
 * Models a campaign-details JSON reply decoded with kotlinx.serialization: the root holds an
 * optional Data, which holds an optional Campaign, which may carry one User under the
 * "campaign_cdr_users" key. Every level is nullable, so callers must null-check from the root
 * downward before reading campaign fields.
 */
package com.torriren.partner_app.data.network.data.brand_campaign

import com.torriren.partner_app.data.network.data.BaseResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CampaignDetailsResponse(

    @SerialName("data")
    val data : Data?

) : BaseResponse(){
    @Serializable
    data class Data(

        @SerialName("campaign")
        val campaign : Campaign?,

    )
    /**
     * Dates stay as raw strings, with no parsing here; id alone is a non-null field with no
     * default, so the JSON must supply it.
     */
    @Serializable
    data class Campaign(

        @SerialName("id")
        val id : Int,
        @SerialName("name")
        val name : String?,
        @SerialName("details")
        val details : String?,
        @SerialName("start_date")
        val startDate : String?,
        @SerialName("end_date")
        val endDate : String?,
        @SerialName("instructions")
        val instructions : List<String>?,
        @SerialName("responsible")
        val responsible : String?,
        @SerialName("video")
        val video : String?,
        @SerialName("thumbnail")
        val thumbnailUrl : String?,
        @SerialName("pdf")
        val pdf : String?,
        @SerialName("image")
        val image : String?,
        @SerialName("status")
        val status : Int?,

        @SerialName("campaign_cdr_users")
        val user : User?

    )

    /**
     * Decoded as a single object, not a list, despite the plural key.
     */
    @Serializable
    data class User(

        @SerialName("id")
        val id : Int?,
        @SerialName("campaign_id")
        val campaignId : Int?,
        @SerialName("partner_code")
        val partnerCode : String?,
        @SerialName("retailer_code")
        val retailerCode : String?,
        @SerialName("status")
        val status : Int?


    )



}
