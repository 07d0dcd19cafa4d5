/*
 * Holds every colour as a long in Compose's packed form, so Java and Kotlin callers read plain
 * constants and wrap them with Color(value.toULong()), as AppTheme and the onboarding screen do.
 * Fourteen private palette entries are defined once, and each public field is an alias of one of
 * them. Changing a palette entry therefore recolours every name that points at it.
 */
package theme;

/**
 * The app's colours, as packed Compose Color values (ARGB in the upper 32 bits, sRGB).
 * Screens name one colour under several names; each name reads one of the palette entries below.
 */
public final class AppColors {
    private AppColors() {}

    /**
     * The L suffix makes the literal a long before the shift, because a Java int shift by 32 would
     * leave it unchanged. The shift moves the ARGB word into the upper half and leaves the lower
     * 32 bits zero; for example, 0xFF1E5AA8 becomes 0xFF1E5AA800000000.
     */
    private static final long BRAND = 0xFF1E5AA8L << 32;
    private static final long BRAND_LIGHT = 0xFFE3ECF8L << 32;
    private static final long ORANGE = 0xFFF39200L << 32;
    private static final long TEXT = 0xFF212121L << 32;
    private static final long TEXT_2 = 0xFF757575L << 32;
    private static final long LINE = 0xFFE0E0E0L << 32;
    private static final long PAGE = 0xFFF5F6FAL << 32;
    private static final long WHITE = 0xFFFFFFFFL << 32;
    private static final long GREEN = 0xFF2E7D32L << 32;
    private static final long GREEN_LIGHT = 0xFFE8F5E9L << 32;
    private static final long RED = 0xFFD32F2FL << 32;
    private static final long RED_LIGHT = 0xFFFDECEAL << 32;
    private static final long AMBER = 0xFFF9A825L << 32;
    private static final long GREY_LIGHT = 0xFFEEEEEEL << 32;

    /** Palette in use (one light palette). */
    public static final int paletteId = 0;

    /**
     * All ten names here hold the same value. To give one of them its own colour, point it at
     * another palette entry instead of changing BRAND.
     */
    public static final long primary = BRAND, Primary = BRAND, primaryColor = BRAND, MAIN = BRAND, a = BRAND,
            buttonContainer = BRAND, cartButtonColor = BRAND, headerTextColor = BRAND, infoColor = BRAND,
            brandTextColor = BRAND;
    public static final long accent = ORANGE, Accent = ORANGE, secondaryColor = ORANGE, badgeColor = ORANGE,
            badgeBackground = ORANGE, n = ORANGE;
    public static final long textColor = TEXT, textPrimary = TEXT, TextPrimary = TEXT, primaryText = TEXT,
            titleColor = TEXT, summaryAmountColor = TEXT;
    public static final long secondaryText = TEXT_2, textSecondary = TEXT_2, TextSecondary = TEXT_2,
            TEXT_SECONDARY = TEXT_2, Secondary = TEXT_2, subtitleColor = TEXT_2, subtextColor = TEXT_2, s = TEXT_2,
            emptyTextColor = TEXT_2, summaryLabelColor = TEXT_2, handleColor = TEXT_2, j = TEXT_2;
    /**
     * Disabled button containers and fields share the divider grey, so changing LINE changes them
     * too.
     */
    public static final long divider = LINE, dividerColor = LINE, DividerColor = LINE, border = LINE, borderColor = LINE,
            g = LINE, fieldColor = LINE, MUTED = LINE, buttonDisabledContainer = LINE, x = LINE;
    public static final long background = PAGE, Background = PAGE, screenBackground = PAGE, E = PAGE,
            ContainerBackground = PAGE, emptyBackground = PAGE, headerBackground = PAGE;
    public static final long surface = WHITE, Surface = WHITE, SURFACE = WHITE, cardColor = WHITE, cardBackground = WHITE,
            CardBackground = WHITE;
    public static final long positive = GREEN, Positive = GREEN, collectColor = GREEN, receivableColor = GREEN,
            confirmedColor = GREEN;
    public static final long collectBackground = GREEN_LIGHT;
    /**
     * colorError feeds the Material error colour in AppTheme, so it shares its red with dueColor
     * and payableColor.
     */
    public static final long negative = RED, Negative = RED, dueColor = RED, payableColor = RED, colorError = RED;
    public static final long dueBackground = RED_LIGHT;
    public static final long warningColor = AMBER, pendingColor = AMBER;
    public static final long selectedHighlight = BRAND_LIGHT, tagBackground = BRAND_LIGHT;
    public static final long placeholderBackground = GREY_LIGHT;
}
