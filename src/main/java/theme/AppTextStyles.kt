package theme

/** AppTypography under the name the gift screens (GiftBadgeAction, GiftProductDetailScreen) and the sale report item use. */
object AppTextStyles {
    @JvmField val badge = AppTypography.badgeTextStyle
    @JvmField val sectionTitle = AppTypography.title
    @JvmField val titleStyle = AppTypography.titleStyle
    @JvmField val bodyStyle = AppTypography.bodyStyle
}
