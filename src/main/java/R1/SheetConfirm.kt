/*
 * Lays out a confirmation sheet: a centred title, then two equal-width buttons, dismiss on the
 * left and confirm on the right. The caller's modifier comes first in the chain, so its
 * constraints apply before the full width and 24 dp padding added here.
 */
package R1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.AppTypography

/**
 * The gift page's bottom sheet (R1.a_2.m, app.profile.ScreenContent kind 4): its title over a cancel and a confirm
 * button (written from the caller: the button texts are a guess).
 */
@Composable
fun SheetConfirm(modifier: Modifier = Modifier, title: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Column(modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, style = AppTypography.title, textAlign = TextAlign.Center)
        // weight(1f) on both buttons splits the row evenly after the 12 dp gap between them.
        Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // The labels come from the platform's android.R strings rather than app resources, so
            // they follow the device language.
            TextButton(onDismiss, Modifier.weight(1f)) { Text(stringResource(android.R.string.cancel)) }
            OutlinedButton(onConfirm, Modifier.weight(1f)) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
