package common

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A composed modifier's factory (R1.a_2.c0) that makes the receiver clickable, a tap handing the bound value to
 * the callback; kind 1: ListItemContent's company chip (the chip's company to the selection callback).
 */
class BoundCallback(val callback: (Any?) -> Unit, val value: Any?, val kind: Int) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.clickable { callback(value) }
}
