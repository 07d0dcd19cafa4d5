/*
 * Decodes a response whose data is a list of KPIResponse.KPIDetails, which is empty when the key
 * is absent.
 */
package com.torriren.partner_app.data.network.data

import kotlinx.serialization.Serializable

@Serializable
data class RewardPointResponse(val data: List<KPIResponse.KPIDetails> = emptyList()) : BaseResponse()
