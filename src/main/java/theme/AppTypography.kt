/*
 * Builds each text style once with the private style helper, which fixes the size in sp, the
 * weight, the colour and a font family chosen by weight. Each style is then published under
 * several alias fields, so screens share single instances. @JvmField exposes them to Java callers
 * as plain static fields, with no getters.
 */
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.torriren.partner_app.R

/** The app font in its three weights, as the screens ask for them. */
fun fontFamilyRegular(): FontFamily = FontFamily(Font(R.font.app_font_regular, FontWeight.Normal))

/**
 * Medium text is drawn from the same regular font file; only the declared weight is Medium.
 */
fun fontFamilyMedium(): FontFamily = FontFamily(Font(R.font.app_font_regular, FontWeight.Medium))

fun fontFamilyBold(): FontFamily = FontFamily(Font(R.font.app_font_bold, FontWeight.Bold))

/**
 * The colour defaults to the main text colour. Bold selects the bold file, Medium selects the
 * medium family, and any other weight selects regular. For example, style(12, FontWeight.Bold)
 * gives 12 sp bold text in textColor from app_font_bold.
 */
private fun style(size: Int, weight: FontWeight, color: Long = AppColors.textColor): E0.E_2 = TextStyle(
    color = Color(color.toULong()),
    fontSize = size.sp,
    fontWeight = weight,
    fontFamily = if (weight == FontWeight.Bold) fontFamilyBold() else if (weight == FontWeight.Medium) fontFamilyMedium() else fontFamilyRegular(),
) as E0.E_2

/** The app's text styles; screens name one style under several names. */
object AppTypography {
    /**
     * headline and its three aliases are one object, so changing the size or weight here changes
     * all four.
     */
    @JvmField val headline = style(20, FontWeight.Bold)
    @JvmField val headlineStyle = headline
    @JvmField val TITLE_LARGE = headline
    @JvmField val l = headline

    /**
     * This is the largest alias group: fourteen names, including the amount, price and points
     * styles, share this 16 sp bold style.
     */
    @JvmField val title = style(16, FontWeight.Bold)
    @JvmField val titleStyle = title
    @JvmField val TitleStyle = title
    @JvmField val titleTextStyle = title
    @JvmField val TITLE_MEDIUM = title
    @JvmField val nameStyle = title
    @JvmField val nameTextStyle = title
    @JvmField val unreadTitleStyle = title
    @JvmField val amountTextStyle = title
    @JvmField val priceStyle = title
    @JvmField val pointsStyle = title
    @JvmField val q = title
    @JvmField val x = title
    @JvmField val B = title

    @JvmField val itemTitle = style(14, FontWeight.Medium)
    @JvmField val subtitle = itemTitle
    @JvmField val SubtitleStyle = itemTitle
    @JvmField val TITLE_SMALL = itemTitle
    /**
     * readTitleStyle is the 14 sp medium style while unreadTitleStyle is the 16 sp bold title, so
     * read and unread titles differ in both size and weight.
     */
    @JvmField val readTitleStyle = itemTitle
    @JvmField val headerText = itemTitle
    @JvmField val summaryText = itemTitle
    @JvmField val labelStatus = itemTitle
    @JvmField val button = itemTitle
    @JvmField val storeStyle = itemTitle
    @JvmField val o = itemTitle

    /**
     * bodyLarge has the title's size but Normal weight, and no alias points at it.
     */
    @JvmField val bodyLarge = style(16, FontWeight.Normal)

    @JvmField val body = style(14, FontWeight.Normal)
    @JvmField val bodyStyle = body
    @JvmField val BodyStyle = body
    @JvmField val BodyText = body
    @JvmField val bodyTextStyle = body
    @JvmField val bodyMedium = body
    @JvmField val BODY_MEDIUM = body
    @JvmField val itemBody = body
    @JvmField val detailsStyle = body
    @JvmField val emptyText = body
    @JvmField val phoneStyle = body
    @JvmField val j = body
    @JvmField val k = body

    @JvmField val label = style(12, FontWeight.Normal)
    @JvmField val labelStyle = label
    @JvmField val LabelStyle = label
    @JvmField val labelTextStyle = label
    @JvmField val LABEL_SMALL = label
    /**
     * BODY_SMALL reads the 12 sp label style, not a body style.
     */
    @JvmField val BODY_SMALL = label
    @JvmField val captionStyle = label
    @JvmField val CaptionStyle = label
    @JvmField val dateStyle = label
    @JvmField val hintStyle = label
    @JvmField val chipLabel = label
    @JvmField val levelStyle = label
    @JvmField val e = label

    /**
     * Same size as label but bold.
     */
    @JvmField val countStyle = style(12, FontWeight.Bold)
    /**
     * These two styles draw in AppColors.surface, white, rather than the default text colour.
     */
    @JvmField val badgeTextStyle = style(10, FontWeight.Bold, AppColors.surface)
    @JvmField val n = badgeTextStyle
    @JvmField val initialTextStyle = style(18, FontWeight.Bold, AppColors.surface)
    @JvmField val avatarLetter = initialTextStyle
}
