package app.diagnostics

/** Navigation arguments of the brand campaign details screen (read by CampaignDetailsViewModel). */
data class CampaignIdNavArgs(@JvmField val campaignId: Int)
