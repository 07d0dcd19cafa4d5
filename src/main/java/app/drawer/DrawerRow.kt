package app.drawer

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import language.AppLanguage

/**
 * One row of the dashboard's drawer list (ItemListContent): icon and title; the language row also names the
 * current language; a divider under the row where showDivider is set. A click runs onClick.
 */
@Composable
fun DrawerRow(
    modifier: Modifier = Modifier,
    icon: Painter,
    title: String,
    language: AppLanguage,
    showLanguage: Boolean,
    showDivider: Boolean,
    onClick: () -> Unit,
) {
    Column(modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(icon, contentDescription = null, modifier = Modifier.size(24.dp))
            Text(title, Modifier.weight(1f).padding(start = 16.dp))
            if (showLanguage) Text(language.name)
        }
        if (showDivider) Divider()
    }
}
