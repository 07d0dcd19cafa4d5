/*
 * Decodes a KPI response whose payload holds one nullable list of KPI entries per month, and
 * derives each entry's type and status from its raw fields. The type comes from matching
 * kpiTypeCode through l_2.c3; the status then compares achieved points with target points. Both
 * are recomputed on every read rather than stored.
 */
package com.torriren.partner_app.data.network.data

import D9.l_2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.serializers.MonthSerializer

@Serializable
data class KPIResponse(
    val data: Data
) : BaseResponse() {
    // KPI lists keyed by month number, "1" = January ... "12" = December
    @Serializable
    data class Data(
        @SerialName(value = "1") val january: List<KPIDetails>?,
        @SerialName(value = "2") val february: List<KPIDetails>?,
        @SerialName(value = "3") val march: List<KPIDetails>?,
        @SerialName(value = "4") val april: List<KPIDetails>?,
        @SerialName(value = "5") val may: List<KPIDetails>?,
        @SerialName(value = "6") val june: List<KPIDetails>?,
        @SerialName(value = "7") val july: List<KPIDetails>?,
        @SerialName(value = "8") val august: List<KPIDetails>?,
        @SerialName(value = "9") val september: List<KPIDetails>?,
        @SerialName(value = "10") val october: List<KPIDetails>?,
        @SerialName(value = "11") val november: List<KPIDetails>?,
        @SerialName(value = "12") val december: List<KPIDetails>?,
    )

    /**
     * When their keys are absent, retailerCode, kpiTypeCode, allocatePoint, targetValue and
     * achievedValue fall back to their defaults; achievedPoint and bonusPoint have no default.
     */
    @Serializable
    data class KPIDetails(
        val id: Int,
        @SerialName(value = "retailer_code")
        val retailerCode: String = "",
        @SerialName(value = "kpi_name")
        val name: String,
        @SerialName(value = "kpi_type")
        val kpiTypeCode: String = "",
        @Serializable(with = MonthSerializer::class)
        val month: Months,
        val year: Int,
        @SerialName(value = "campaign_name")
        val campaignName: String,
        @SerialName(value = "target_point")
        val allocatePoint: Double = 0.0,
        @SerialName(value = "achieved_point")
        val achievedPoint: Double?,
        @SerialName(value = "target_KPI_value")
        val targetValue: Double = 0.0,
        @SerialName(value = "achieved_KPI_value")
        val achievedValue: Double = 0.0,
        @SerialName(value = "bonus_point")
        val bonusPoint: Double?
    ) {
        // "scalar" type codes are treated as partial KPIs; anything unrecognised is a baseline KPI
        val kpiType: KPIType
            get() = when {
                // The checks run in order and the first match wins, so Binary is tested before
                // scalar.
                l_2.c3(kpiTypeCode, "Binary") -> KPIType.Binary
                l_2.c3(kpiTypeCode, "scalar") -> KPIType.Partial
                else -> KPIType.Baseline
            }

        // All three type branches apply the same rule, using exact Double equality. For example,
        // with a target of 10.0, an achieved value of 10.0 gives Achieved, while 7.5 or 12.0 gives
        // NotAchieved. A defaulted target of 0.0 with an achieved value of 0.0 gives Achieved.
        val kpiStatus: KPIStatus
            get() = when (kpiType) {
                KPIType.Binary -> {
                    when {
                        // The null check must come first. Otherwise a null achievedPoint would
                        // fail the equality test and be reported as NotAchieved instead of
                        // Pending.
                        achievedPoint == null -> KPIStatus.Pending
                        allocatePoint == achievedPoint -> KPIStatus.Achieved
                        else -> KPIStatus.NotAchieved
                    }
                }

                KPIType.Partial -> {
                    when {
                        achievedPoint == null -> KPIStatus.Pending
                        allocatePoint == achievedPoint -> KPIStatus.Achieved
                        else -> KPIStatus.NotAchieved
                    }
                }

                KPIType.Baseline -> {
                    when {
                        achievedPoint == null -> KPIStatus.Pending
                        allocatePoint == achievedPoint -> KPIStatus.Achieved
                        else -> KPIStatus.NotAchieved
                    }
                }
            }
    }
}
