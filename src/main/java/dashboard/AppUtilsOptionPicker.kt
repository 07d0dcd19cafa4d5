/*
 * Edits one numeric product field in local text state and reports the text to onSave only when
 * Save is pressed. The mode picks the field's label, and the caller supplies the starting value.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.product.FetchFifthFieldState
import com.torriren.partner_app.R

/**
 * The product details sheet (app/ui3/ComposableLambda.kt kind 10): the field the mode names (buying price, selling
 * price, stock) with its current value; Save hands the text to onSave.
 */
@Composable
fun OptionPicker(value: String, mode: FetchFifthFieldState, onSave: (String) -> Unit) {
    // Keyed on value and mode, so when the sheet opens for another field or value, unsaved edits
    // are dropped and the text restarts from value.
    var text by remember(value, mode) { mutableStateOf(value) }
    // This when is an expression with no else, so it must cover every mode; adding a mode without
    // a branch here stops the build.
    val label = when (mode) {
        FetchFifthFieldState.BuyingPrice -> R.string.enter_your_buying_price
        FetchFifthFieldState.SellingPrice -> R.string.enter_your_selling_price
        FetchFifthFieldState.Stock -> R.string.quantity
    }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The number keyboard is only a hint and typed text is not filtered, so onSave can receive
        // empty or non-numeric text.
        OutlinedTextField(
            text, { text = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(label)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        // The text goes out unparsed; any conversion to a number is left to onSave.
        AppButton(stringResource(R.string.save), onClick = { onSave(text) })
    }
}
