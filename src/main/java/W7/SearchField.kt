package W7

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.torriren.partner_app.R

/**
 * The list pages' search field (W7.e_2.r): the query with its change callback; the keyboard's search action calls
 * [onSearch], the clear icon empties the query and calls [onClear]; [onFilterClick], where given, adds the action icon
 * (the drawable [icon], unlabelled: its action is the caller's, the gift home's goes back; else a drop-down arrow
 * labelled Filter; tinted while [filterActive]). [autoFocus] puts the cursor in the field when it first shows.
 */
@Composable
fun SearchField(
    icon: Int = 0,
    query: String,
    hint: String? = null,
    readOnly: Boolean = false,
    padding: PaddingValues = PaddingValues(horizontal = 16.dp),
    autoFocus: Boolean = false,
    filterActive: Boolean = false,
    onQueryChange: (String) -> Unit,
    onFilterClick: (() -> Unit)? = null,
    onSearch: () -> Unit,
    onClear: () -> Unit,
) {
    val focus = remember { FocusRequester() }
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier.padding(padding).fillMaxWidth().focusRequester(focus),
        readOnly = readOnly,
        singleLine = true,
        placeholder = hint?.let { { Text(it) } },
        leadingIcon = { Icon(Icons.Filled.Search, null) },
        trailingIcon = {
            when {
                query.isNotEmpty() -> IconButton({ onQueryChange(""); onClear() }) { Icon(Icons.Filled.Clear, null) }
                onFilterClick != null -> IconButton(onFilterClick) {
                    val tint = if (filterActive) MaterialTheme.colors.primary else Color.Gray
                    val filter = stringResource(R.string.filter)
                    if (icon != 0) Icon(painterResource(icon), null, tint = tint) else Icon(Icons.Filled.ArrowDropDown, filter, tint = tint)
                }
            }
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch() }),
    )
    if (autoFocus) LaunchedEffect(Unit) { focus.requestFocus() }
}
