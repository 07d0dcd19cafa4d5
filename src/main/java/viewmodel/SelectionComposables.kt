package viewmodel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.profile2.ProfileViewModel
import coil.compose.AsyncImage
import com.torriren.partner_app.data.network.data.GiftType
import dashboard.formatAmount
import theme.AppColors

/*
 * The project's composables R8 merged into one class with Compose library members (callers name it
 * viewmodel.SelectionManager; binder/mapping.txt binds each member name here).
 */

/** The yes/no dialog the screens raise before an action (SelectionManager.ConfirmationDialog and its other names). */
@Composable
fun ConfirmationDialog(
    show: Boolean,
    title: String,
    message: String,
    confirmText: String,
    showCancel: Boolean,
    dismissOnBackPress: Boolean = false,
    dismissOnClickOutside: Boolean = false,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    if (!show) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onConfirm) { Text(confirmText, color = Color(AppColors.primary.toULong())) } },
        dismissButton = if (showCancel) ({ TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) } }) else null,
        title = { Text(title) },
        text = { Text(message) },
        properties = DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside),
    )
}

/** The same dialog, always shown, with an OK button (GiftSheetLambda case 6). */
@Composable
fun ConfirmDialog(title: String, message: String, onConfirm: () -> Unit, onDismiss: () -> Unit = {}) =
    ConfirmationDialog(true, title, message, stringResource(android.R.string.ok), true, onConfirm = onConfirm, onDismiss = onDismiss)

/** The app's text field: value, label, placeholder and the app's colours unless given. */
@Composable
fun AppTextField(
    modifier: Modifier = Modifier,
    value: String,
    label: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    required: Boolean = false,
    readOnly: Boolean = false,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions,
    containerColor: Long = AppColors.surface,
    borderColor: Long = AppColors.border,
    focusedBorderColor: Long = AppColors.primary,
    textColor: Long = AppColors.textPrimary,
    placeholderColor: Long = AppColors.textSecondary,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        readOnly = readOnly,
        label = { Text(if (required) "$label *" else label) },
        placeholder = { Text(placeholder, color = Color(placeholderColor.toULong())) },
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        isError = isError,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions,
        singleLine = true,
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = Color(textColor.toULong()), unfocusedTextColor = Color(textColor.toULong()),
            focusedContainerColor = Color(containerColor.toULong()), unfocusedContainerColor = Color(containerColor.toULong()),
            focusedBorderColor = Color(focusedBorderColor.toULong()), unfocusedBorderColor = Color(borderColor.toULong()),
        ),
    )
}

/**
 * The text field as R1.a_2.J's Java callers call it (SelectionManager.TextField keeps the slot form above): in place of the two icon slots a
 * drawable res id and its click; the icon is drawn at the field's end (guess: trailing), a tap on it runs onIconClick.
 */
@Composable
fun AppTextField(
    modifier: Modifier = Modifier,
    value: String,
    label: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    required: Boolean = false,
    readOnly: Boolean = false,
    iconRes: Int? = null,
    onIconClick: (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions? = null,
    containerColor: Long = AppColors.surface,
    borderColor: Long = AppColors.border,
    focusedBorderColor: Long = AppColors.primary,
    textColor: Long = AppColors.textPrimary,
    placeholderColor: Long = AppColors.textSecondary,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
) {
    val icon: (@Composable () -> Unit)? = iconRes?.let { res ->
        { Icon(painterResource(res), null, Modifier.clickable(enabled = onIconClick != null) { onIconClick?.invoke() }) }
    }
    AppTextField(
        modifier, value, label, onValueChange, placeholder, required, readOnly, leadingIcon = null, trailingIcon = icon,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default, containerColor = containerColor, borderColor = borderColor,
        focusedBorderColor = focusedBorderColor, textColor = textColor, placeholderColor = placeholderColor, isError = isError,
        visualTransformation = visualTransformation,
    )
}

/** A label and an amount in a clickable row (GiftSheetLambda case 5). */
@Composable
fun AmountRow(modifier: Modifier = Modifier, label: String, amount: Double?, onClick: () -> Unit) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(formatAmount(amount ?: 0.0), color = Color(AppColors.primary.toULong()))
    }
}

/** One gift of an order: image, name, brand and quantity (SelectionManager.v / giftCard). */
@Composable
fun GiftOrderItem(name: String, brand: String, type: GiftType, quantity: Int, image: String?) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(model = image, contentDescription = name, modifier = Modifier.size(56.dp))
        Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Text(name, color = Color(AppColors.textPrimary.toULong()))
            Text(brand, color = Color(AppColors.textSecondary.toULong()))
        }
        Text("x $quantity", color = Color(AppColors.primary.toULong()))
    }
}

/** The profile sheet's overlay: a spinner over the box while the view model is loading. */
@Composable
fun BoxScope.ProfileContent(viewModel: ProfileViewModel) {
    if (viewModel.loading.value as Boolean) CircularProgressIndicator(Modifier.align(Alignment.Center))
}

/** The profile form's fields (first and last name, phone, address, email), each writing back to its state. */
@Composable
fun BoxScope.SelectionList(viewModel: ProfileViewModel) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        for (field in listOf(viewModel.firstName, viewModel.lastName, viewModel.phone, viewModel.address, viewModel.email)) {
            OutlinedTextField(value = field.value as String, onValueChange = { field.value = it }, modifier = Modifier.fillMaxWidth(), singleLine = true)
        }
    }
}
