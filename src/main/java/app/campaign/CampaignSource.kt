package app.campaign

/** Where a campaign video was played: the `{campaign_display_source}` segment of the video log call. */
enum class CampaignSource {
    dashboardPopup,
    details,
}
