package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * The screens' main button: the text (after an optional icon) on a filled button in `colors`; with asText, the same
 * as a plain text button (the "clickable text" links).
 */
@Composable
fun PrimaryButton(
    modifier: Modifier,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    icon: Painter? = null,
    asText: Boolean = false,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
) {
    if (asText) {
        TextButton(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text) }
        return
    }
    Button(onClick = onClick, modifier = modifier, enabled = enabled, colors = colors) {
        if (icon != null) {
            Image(icon, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
}
