package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import language.AppLanguage

/**
 * A language picker (screens.CursorUtil.languagePicker; its restart: app.ui3.ContentLambda kind 2), written from that
 * call alone: the app's languages by name with the current one marked; a tap on one hands it to onSelect, OK hands the
 * current one to onConfirm, cancel runs onDismiss.
 */
@Composable
fun LanguagePicker(
    modifier: Modifier = Modifier,
    current: AppLanguage,
    onDismiss: () -> Unit,
    onSelect: (AppLanguage) -> Unit,
    onConfirm: (AppLanguage) -> Unit,
) {
    Column(modifier) {
        AppLanguage.entries.forEach { language ->
            Row(Modifier.fillMaxWidth().clickable { onSelect(language) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(language == current, onClick = { onSelect(language) })
                Text(language.name)
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) }
            TextButton({ onConfirm(current) }) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
