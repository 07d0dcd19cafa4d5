@file:JvmName("ButtonAdapters")

package app.binding

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * ButtonDefaults.buttonColors(background, content, disabledBackground, disabledContent) as the shrinker left it: static
 * (the object receiver dropped), colors as packed longs, then the composer, $changed and the $default mask.
 */
@Composable
fun buttonColors(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long,
                 disabledContentColor: Long = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled).value.toLong()): ButtonColors =
    ButtonDefaults.buttonColors(Color(backgroundColor.toULong()), Color(contentColor.toULong()),
        Color(disabledBackgroundColor.toULong()), Color(disabledContentColor.toULong()))
