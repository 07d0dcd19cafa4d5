package app.selnorel.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.effects.PageScreenKt
import app.ui3.ComposeLambda
import app.ui3.MultiSlotLambda

/**
 * The parts the ledger's form pages share (the due and collect entries, add and edit customer; no file held them):
 * the page frame with a first-commit title bar and body (the notifications page's too; each a composable lambda, as
 * the first commit's pages hand showPage theirs, so a body that reads its view model's state itself is recomposed when
 * it changes), the entries' amount and note fields in the decorations their bodies draw, and the entries' date dialog.
 */
@Composable
fun EntryPage(header: Any, body: Any) {
    PageScreenKt.showPage(null, 0L, null, PaddingValues(0.dp), rememberComposableLambda(-1401, true, header), false, null,
        rememberComposableLambda(-1402, true, body), currentComposer, 0, 103)
}

/** The amount: white figures on the entry's colour, in the text field decoration the page's body draws ([decoration] 1). */
@Composable
fun EntryAmountField(value: String, color: Long, decoration: Any, onValueChange: (String) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    BasicTextField(
        value, onValueChange, Modifier.fillMaxWidth().background(Color(color.toULong()), RoundedCornerShape(8.dp)),
        textStyle = TextStyle(color = Color.White, fontSize = 28.sp), singleLine = true, cursorBrush = SolidColor(Color.White),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        decorationBox = { inner -> (decoration as Function3<Any?, Any?, Any?, Any?>).invoke(inner, currentComposer, 0) },
    )
}

/** The note, in the text field decoration the page's body draws ([decoration] 2). */
@Composable
fun EntryNoteField(value: String, decoration: Any, onValueChange: (String) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    BasicTextField(
        value, onValueChange, Modifier.fillMaxWidth().padding(vertical = 8.dp),
        decorationBox = { inner -> (decoration as Function3<Any?, Any?, Any?, Any?>).invoke(inner, currentComposer, 0) },
    )
}

/**
 * The entries' date dialog while [shown]: a material3 DatePickerDialog whose body is ComposeLambda 9 (the DatePicker)
 * and whose confirm button is MultiSlotLambda 3 (enabled once a day is picked: hands its millis to [onDate], then
 * [onDismiss]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EntryDateDialog(shown: Boolean, onDate: (Long?) -> Unit, onDismiss: () -> Unit) {
    if (!shown) return
    val state = rememberDatePickerState()
    val picked = remember(state) { derivedStateOf { state.selectedDateMillis != null } }
    @Suppress("UNCHECKED_CAST")
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = { (MultiSlotLambda(onDismiss, state, onDate, picked, 3) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
    ) { (ComposeLambda(9, state) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0) }
}
