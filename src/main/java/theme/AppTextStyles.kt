package theme

/** AppTypography under the name the gift screens use (GiftBadgeAction, GiftProductDetailScreen). */
object AppTextStyles {
    @JvmField val badge = AppTypography.badgeTextStyle
    @JvmField val sectionTitle = AppTypography.title
}
