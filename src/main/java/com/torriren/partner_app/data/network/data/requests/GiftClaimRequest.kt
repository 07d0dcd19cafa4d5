/*
 * Carries gift entries, each a nullable id and unit, plus an is_favorite_remain integer.
 */
package com.torriren.partner_app.data.network.data.requests

data class GiftClaimRequest(
    val gifts: List<Gift>,
    val is_favorite_remain: Int,
) {
    data class Gift(
        val gift_id: String?,
        val unit: Int?,
    )
}
