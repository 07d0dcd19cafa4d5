/*
 * Holds the app's shared Compose building blocks and small system helpers: spacers, a filled
 * button, top bars, empty-state and info-card layouts, a text wrapper taking raw colour and
 * alignment codes, a page scaffold with a loading overlay, result and event hooks, number
 * formatters and intents for system screens. Many functions are aliases that forward every
 * argument unchanged to one base function, so a change to the base reaches all of its aliases.
 * Colours arrive as Long values and become Color through toULong.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.result.ResultRecipient
import java.text.DecimalFormat
import kotlinx.coroutines.flow.Flow
import theme.AppColors
import theme.AppTypography

// ---- spacers: a gap of the given size in dp, vertical unless the name says horizontal

@Composable
fun VerticalSpacer(height: Float) = Spacer(Modifier.height(height.dp))

/**
 * This alias and the ones below it up to the horizontal group pass the height unchanged to
 * VerticalSpacer, so 16f gives a 16dp gap; only height is set, so inside a Row the gap has no
 * width.
 */
@Composable
fun verticalSpacer(height: Float) = VerticalSpacer(height)

@Composable
fun VerticalSpace(height: Float) = VerticalSpacer(height)

@Composable
fun verticalSpace(height: Float) = VerticalSpacer(height)

@Composable
fun spaceVertically(height: Float) = VerticalSpacer(height)

@Composable
fun Spacer(height: Float) = VerticalSpacer(height)

@Composable
fun spacer(height: Float) = VerticalSpacer(height)

@Composable
fun spacerDp(height: Float) = VerticalSpacer(height)

@Composable
fun SizedBox(height: Float) = VerticalSpacer(height)

@Composable
fun Gap(height: Float) = VerticalSpacer(height)

@Composable
fun LargeVerticalSpace(height: Float) = VerticalSpacer(height)

@Composable
fun SpacerWithDefault(height: Float) = VerticalSpacer(height)

@Composable
fun itemSpacer(height: Float) = VerticalSpacer(height)

@Composable
fun J(height: Float) = VerticalSpacer(height)

/**
 * Sets width only, so inside a Column it adds no vertical space.
 */
@Composable
fun HorizontalSpacer(width: Float) = Spacer(Modifier.width(width.dp))

@Composable
fun horizontalSpacer(width: Float) = HorizontalSpacer(width)

@Composable
fun horizontalSpace(width: Float) = HorizontalSpacer(width)

@Composable
fun l(width: Float) = HorizontalSpacer(width)

// ---- buttons and bars

/** The app's filled button: an optional leading icon (tapping it calls onIconClick when given) and the text. */
@Composable
fun AppButton(
    text: String,
    icon: (@Composable () -> Any?)? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    onClick: () -> Unit,
    onIconClick: (() -> Unit)? = null,
) {
    // The 16dp horizontal padding sits outside the button, so the button fills the width minus
    // 32dp; the container always uses the primary colour.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Color(AppColors.primary.toULong())),
        contentPadding = contentPadding,
    ) {
        if (icon != null) {
            // When onIconClick is given, the icon gets its own clickable that takes the tap, so a
            // tap on the icon runs onIconClick instead of onClick. Without onIconClick, a tap
            // there falls through to the button.
            Row(if (onIconClick != null) Modifier.clickable(onClick = onIconClick) else Modifier) { icon() }
            // The 8dp gap exists only when an icon is drawn, so a button with text alone stays
            // centred.
            Spacer(Modifier.width(8.dp))
        }
        Text(text, style = AppTypography.button, color = Color.White)
    }
}

/**
 * Passes every argument unchanged to AppButton.
 */
@Composable
fun NameButton(
    text: String,
    icon: (@Composable () -> Any?)? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    onClick: () -> Unit,
    onIconClick: (() -> Unit)? = null,
) = AppButton(text, icon, contentPadding, onClick, onIconClick)

/** A screen's top bar: back arrow, title, optional actions; onAction, when given, is a tap on the actions. */
@Composable
fun TopBar(
    title: String?,
    actions: (@Composable () -> Any?)? = null,
    padding: PaddingValues = PaddingValues(0.dp),
    onBack: () -> Unit,
    onAction: (() -> Unit)? = null,
) {
    // Padding is applied before height, so the 56dp is the content height; a top padding of 8dp
    // makes the bar 64dp in all.
    Row(
        Modifier.fillMaxWidth().padding(padding).height(56.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        // A null title shows as an empty string but still takes the weighted width, which keeps
        // the actions at the end.
        Text(title ?: "", Modifier.weight(1f), style = AppTypography.title)
        // onAction makes the whole actions row one tap target; when actions is null, onAction is
        // never attached.
        if (actions != null) Row(if (onAction != null) Modifier.clickable(onClick = onAction) else Modifier) { actions() }
    }
}

/**
 * Passes everything to TopBar, with a title that cannot be null.
 */
@Composable
fun TitledSection(
    title: String,
    actions: (@Composable () -> Any?)? = null,
    padding: PaddingValues = PaddingValues(0.dp),
    onBack: () -> Unit,
    onAction: (() -> Unit)? = null,
) = TopBar(title, actions, padding, onBack, onAction)

/** The top bar of a paged form: the title with the current page number; back goes a page back. */
@Composable
fun PagedTopBar(title: String, page: Int, padding: PaddingValues = PaddingValues(0.dp), onBack: () -> Unit) =
    TopBar("$title ($page)", null, padding, onBack)

/** An empty list's picture, title and description, centred. */
@Composable
fun EmptyState(modifier: Modifier = Modifier, imageSize: Float = 120f, image: Painter, title: String, description: String) {
    // Arrangement.Center only shows when the modifier gives the column a height; with the width
    // fill alone, the column wraps its content.
    Column(
        modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // imageSize is in dp, so the default draws a 120dp square.
        Image(image, contentDescription = null, modifier = Modifier.size(imageSize.dp))
        VerticalSpacer(16f)
        Text(title, style = AppTypography.title, textAlign = TextAlign.Center)
        VerticalSpacer(8f)
        // The description uses the secondary text colour, so it reads below the title.
        Text(description, style = AppTypography.body, color = Color(AppColors.secondaryText.toULong()), textAlign = TextAlign.Center)
    }
}

/**
 * This alias and the next three pass every argument unchanged to EmptyState.
 */
@Composable
fun emptyState(modifier: Modifier = Modifier, imageSize: Float = 120f, image: Painter, title: String, description: String) =
    EmptyState(modifier, imageSize, image, title, description)

@Composable
fun showEmptyState(modifier: Modifier = Modifier, imageSize: Float = 120f, image: Painter, title: String, description: String) =
    EmptyState(modifier, imageSize, image, title, description)

@Composable
fun w(modifier: Modifier = Modifier, imageSize: Float = 120f, image: Painter, title: String, description: String) =
    EmptyState(modifier, imageSize, image, title, description)

@Composable
fun emptyView(modifier: Modifier = Modifier, imageSize: Float = 120f, image: Painter, title: String, description: String) =
    EmptyState(modifier, imageSize, image, title, description)

/**
 * A text in one colour and style; textAlign is TextAlign's value (1 Left .. 3 Center .. 6 End), 0 for none;
 * maxLines 0 for no limit.
 */
@Composable
fun StyledText(
    modifier: Modifier,
    text: String,
    color: Long,
    textAlign: Int,
    style: TextStyle,
    letterSpacing: Long = 0L,
    maxLines: Int = 0,
) = Text(
    text,
    modifier,
    color = Color(color.toULong()),
    textAlign = TextAlign.values().getOrNull(textAlign - 1),
    maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
    style = style,
)

/**
 * AppText and B forward to StyledText, which maps textAlign to an index one lower: 0 gives index
 * -1 and getOrNull returns null, so no alignment is set, and a code past the list's end is
 * likewise null. maxLines 0 becomes Int.MAX_VALUE.
 */
@Composable
fun AppText(modifier: Modifier, text: String, color: Long, textAlign: Int, style: TextStyle, letterSpacing: Long = 0L, maxLines: Int = 0) =
    StyledText(modifier, text, color, textAlign, style, letterSpacing, maxLines)

@Composable
fun B(modifier: Modifier, text: String, color: Long, textAlign: Int, style: TextStyle, letterSpacing: Long = 0L, maxLines: Int = 0) =
    StyledText(modifier, text, color, textAlign, style, letterSpacing, maxLines)

/** A card row: picture, title over subtitle, and an optional trailing icon. */
@Composable
fun InfoCardWithIcon(modifier: Modifier = Modifier, imageSize: Float = 40f, image: Painter, title: String, subtitle: String, icon: Painter?) {
    // The background comes before the padding, so the rounded card colour also fills the 12dp
    // inset.
    Row(
        modifier.background(Color(AppColors.cardColor.toULong()), RoundedCornerShape(8.dp)).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(image, contentDescription = null, modifier = Modifier.size(imageSize.dp))
        HorizontalSpacer(8f)
        // The weighted column takes the width left over, keeping the trailing icon at the end
        // while long titles wrap.
        Column(Modifier.weight(1f)) {
            Text(title, style = AppTypography.itemTitle)
            Text(subtitle, style = AppTypography.label, color = Color(AppColors.secondaryText.toULong()))
        }
        // The trailing icon is drawn at 24dp only when one is given; a null icon leaves the text
        // column to the end.
        if (icon != null) Image(icon, contentDescription = null, modifier = Modifier.size(24.dp))
    }
}

/**
 * Passes every argument to InfoCardWithIcon unchanged.
 */
@Composable
fun WeightedRow(modifier: Modifier = Modifier, imageSize: Float = 40f, image: Painter, title: String, subtitle: String, icon: Painter?) =
    InfoCardWithIcon(modifier, imageSize, image, title, subtitle, icon)

/**
 * The same card with no trailing icon.
 */
@Composable
fun InfoCard(modifier: Modifier = Modifier, imageSize: Float = 40f, image: Painter, title: String, subtitle: String) =
    InfoCardWithIcon(modifier, imageSize, image, title, subtitle, null)

/**
 * A page: background, top bar, then the content in a column; loadingContent is given isLoading's value and drawn
 * over the page.
 */
@Composable
fun Surface(
    background: Long = AppColors.background,
    isLoading: State<Boolean>,
    modifier: Modifier = Modifier,
    topBar: @Composable (Boolean) -> Any?,
    loadingContent: @Composable (Boolean) -> Any?,
    content: @Composable ColumnScope.() -> Any?,
) {
    // Box draws its children in order, so loadingContent, called after the column, lies over the
    // whole page.
    Box(modifier.fillMaxSize().background(Color(background.toULong()))) {
        Column(Modifier.fillMaxSize()) {
            // Reading isLoading.value here recomposes the page when the flag changes, and the top
            // bar is handed the current value.
            topBar(isLoading.value)
            // weight(1f) gives the content all the height left under the top bar.
            Column(Modifier.weight(1f).fillMaxWidth()) { content() }
        }
        // loadingContent is called on every composition with the flag; whether anything shows is
        // decided inside it.
        loadingContent(isLoading.value)
    }
}

/**
 * ScreenScaffold and scaffold below pass every argument unchanged to Surface.
 */
@Composable
fun ScreenScaffold(
    background: Long = AppColors.background,
    isLoading: State<Boolean>,
    modifier: Modifier = Modifier,
    topBar: @Composable (Boolean) -> Any?,
    loadingContent: @Composable (Boolean) -> Any?,
    content: @Composable ColumnScope.() -> Any?,
) = Surface(background, isLoading, modifier, topBar, loadingContent, content)

@Composable
fun scaffold(
    background: Long = AppColors.background,
    isLoading: State<Boolean>,
    modifier: Modifier = Modifier,
    topBar: @Composable (Boolean) -> Any?,
    loadingContent: @Composable (Boolean) -> Any?,
    content: @Composable ColumnScope.() -> Any?,
) = Surface(background, isLoading, modifier, topBar, loadingContent, content)

/** Runs onResult when the screen opened from here comes back with a result (any value). */
@Composable
fun LifecycleEffect(recipient: ResultRecipient<*, *>, onResult: () -> Unit) {
    // The result's value is dropped; onResult only learns that a result arrived.
    recipient.onResult { onResult() }
}

/** Hands each event of the flow to onEvent while the composable is shown (restarting when key changes). */
@Composable
fun <T> collectEvents(events: Flow<T>, key: Any? = null, onEvent: (T) -> Unit) {
    // A change to events or key cancels the running collection and starts a new one. The onEvent
    // in use is the one captured when the effect started.
    LaunchedEffect(events, key) { events.collect { onEvent(it) } }
}

// ---- numbers as the screens show them

private fun grouped(value: Number, pattern: String): String = DecimalFormat(pattern).format(value.toDouble())

/** Money: thousands grouped, at most two decimals. */
fun formatAmount(amount: Double): String = grouped(amount, "#,##0.##")

/**
 * formatCurrency is the same as formatAmount: 1234567.891 becomes "1,234,567.89" in an English
 * locale, and 5.0 becomes "5".
 */
fun formatCurrency(amount: Double): String = formatAmount(amount)

fun formatPrice(price: Number): String = grouped(price, "#,##0.##")

/**
 * Points show no decimals, so 1234.6 becomes "1,235".
 */
fun formatPoints(points: Number): String = grouped(points, "#,##0")

// ---- system screens

/** Opens the dialler with the number filled in. */
fun callPhoneNumber(context: Context, phoneNumber: String) =
    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

/** Opens a web address in the browser. */
fun openLink(context: Context, url: String) =
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))


/** Opens this app's page in the system settings (to grant a refused permission). */
fun openAppSettings(context: Context) {
    // Uri.fromParts builds the package URI that names this app to the settings page.
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    // FLAG_ACTIVITY_NEW_TASK lets a caller with a non-activity context start the screen, since
    // starting an activity from such a context without the flag throws.
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
