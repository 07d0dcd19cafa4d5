package app.ui.effects

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import theme.AppColors
import viewmodel.AppTextField

/**
 * A field of the add-product form (FormScreen, as app.widgets.CursorUtil.formField): the app's text field with its
 * label and placeholder; a field that is not editable (company, unit) is filled through onClick, a tap on it.
 */
@Composable
fun FormField(
    modifier: Modifier = Modifier,
    value: String,
    label: String,
    onValueChange: (String) -> Unit,
    onClick: () -> Unit,
    placeholder: String,
    leadingIcon: (@Composable () -> Unit)? = null,
    editable: Boolean,
    keyboardOptions: KeyboardOptions,
    textColor: Long = AppColors.textPrimary,
    containerColor: Long = AppColors.surface,
    focusedBorderColor: Long = AppColors.primary,
    borderColor: Long,
    placeholderColor: Long = AppColors.textSecondary,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    Box(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        // A field filled by a tap takes a click (an accessibility click too) as that tap, not as focus.
        AppTextField(if (editable) Modifier else Modifier.semantics { onClick { onClick(); true } }, value, label, onValueChange,
            placeholder, readOnly = !editable, leadingIcon = leadingIcon,
            trailingIcon = trailingIcon, keyboardOptions = keyboardOptions, containerColor = containerColor, borderColor = borderColor,
            focusedBorderColor = focusedBorderColor, textColor = textColor, placeholderColor = placeholderColor)
        if (!editable) Box(Modifier.matchParentSize().clickable(onClick = onClick))
    }
}
