/*
 * Builds one swipe-to-confirm bar by joining a swipeable thumb to two launched effects that share
 * its state. One effect copies drag progress into a local weight that fades the label. The other
 * watches the settled value, sets a local confirmed flag and calls onClick. The end anchor is
 * measured from the bar's width at layout time, so the thumb's travel is the bar's width minus one
 * thumb slot.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.swipeable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import gift.cart.GiftStateObserver
import gift.cart.WeightStateSync
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import theme.AppColors
import theme.AppTypography

/**
 * The cart's swipe-to-confirm bar: a thumb swiped from the start (anchor 0) to the end (anchor 1) runs onClick
 * (GiftStateObserver) and shows `message` in place of `text`; the text fades while the thumb moves (WeightStateSync).
 * The screen moves the state back to 0 (app.account.ResetCounterContinuation).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun cartSection(state: L.SwipeableState<Int>, text: String, message: String, modifier: Modifier = Modifier, color: Long = AppColors.primary, onClick: () -> Unit) {
    // The label's alpha is 1f minus this value, so a weight of 0.25 draws the text at 0.75
    // opacity, and 0 leaves it fully shown.
    val weight = remember { mutableStateOf(0f) }
    // Keyed on currentValue, so every settle on a new anchor starts the flag at false before the
    // observer sets it. When the screen moves the state back to 0, the label returns to text.
    val confirmed = remember(state.currentValue) { mutableStateOf(false) }
    // Keyed on progress, so a new run starts with each change of drag progress; the same weight
    // object the label reads is handed in, which is how the fade reaches the text.
    LaunchedEffect(state.progress, block = WeightStateSync(state, weight as R.e0_2, null) as suspend CoroutineScope.() -> Unit)
    // The flag becomes true only when the observer passes exactly true; any other value, null
    // included, clears it and leaves text on the label.
    LaunchedEffect(state.currentValue, block = GiftStateObserver(state, { value: Any? -> confirmed.value = value == true }, onClick, null) as suspend CoroutineScope.() -> Unit)
    BoxWithConstraints(modifier.fillMaxWidth().height(56.dp).background(Color(color.toULong()), RoundedCornerShape(28.dp))) {
        // The thumb takes 56dp (48dp plus 4dp padding on each side), so on a 360dp bar the end
        // anchor is 304dp in pixels and the thumb's right edge then meets the bar's end.
        val end = with(LocalDensity.current) { (maxWidth - 56.dp).toPx() }
        Text(if (confirmed.value) message else text, Modifier.align(Alignment.Center).alpha(1f - weight.value), color = Color.White, style = AppTypography.button)
        // The offset lambda reads the swipe offset at layout time, and the anchors map 0px to
        // value 0 and end to value 1. With FractionalThreshold(0.8f), a release must pass 80% of
        // the way to the other anchor to settle there: with end at 900px, past 720px goes to 1.
        Box(
            Modifier.offset { IntOffset(state.offset.value.roundToInt(), 0) }
                .swipeable(state, mapOf(0f to 0, end to 1), Orientation.Horizontal, thresholds = { _, _ -> FractionalThreshold(0.8f) })
                .padding(4.dp).size(48.dp).background(Color.White, CircleShape)
        )
    }
}
