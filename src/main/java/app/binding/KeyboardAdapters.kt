@file:JvmName("KeyboardAdapters")

package app.binding

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

private val keyboardTypes = listOf(
    KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
    KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
)
private val imeActions = listOf(
    ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
    ImeAction.Previous, ImeAction.Next, ImeAction.Done,
)

/**
 * KeyboardOptions(keyboardType, imeAction) as the shrunk constructor takes them: the two values as their
 * Ints, then the $default mask of KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction,
 * platformImeOptions) (bit 3: imeAction takes its default).
 */
fun keyboardOptions(keyboardType: Int, imeAction: Int, defaults: Int): KeyboardOptions = KeyboardOptions(
    keyboardType = keyboardTypes.first { it.hashCode() == keyboardType },
    imeAction = if (defaults and 8 != 0) ImeAction.Default else imeActions.first { it.hashCode() == imeAction },
)
