package app.inventory

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.refresh.Refresher
import com.torriren.partner_app.R
import sorting.SortOption

/**
 * The inventory page's sort sheet (ModalSheetContent, content state 0): the sort orders, the chosen one marked until
 * [key] changes (a cleared chip hands a new one); apply hands the choice to [onSelect], then closes ([onClose]).
 */
@Composable
fun SortSheet(key: Refresher, onSelect: (SortOption) -> Unit, onClose: () -> Unit) {
    val choice = remember(key) { mutableStateOf<SortOption?>(null) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        SheetTitle(stringResource(R.string.sort_by), onClose)
        for (option in SortOption.values()) {
            Row(Modifier.fillMaxWidth().clickable { choice.value = option }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(choice.value == option, { choice.value = option })
                Text(stringResource(if (option == SortOption.Ascending) R.string.sort_ascending else R.string.sort_descending))
            }
        }
        Button({ choice.value?.let(onSelect); onClose() }, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = choice.value != null) {
            Text(stringResource(R.string.apply))
        }
    }
}

/**
 * The inventory page's add sheet (ModalSheetContent, content state 1): [title], then the two ways to add products to
 * the category: from the catalogue ([catalogueText], [countText]; [onCatalogue]) and as a new product ([newProductText];
 * [onNewProduct]); the icons are drawables where given.
 */
@Composable
fun AddProductsSheet(
    title: String,
    catalogueText: String,
    countText: String,
    catalogueIcon: Int = 0,
    newProductText: String,
    modifier: Modifier = Modifier,
    newProductIcon: Int = 0,
    onCatalogue: () -> Unit,
    onNewProduct: () -> Unit,
    onClose: () -> Unit,
) {
    Column(modifier.fillMaxWidth().padding(16.dp)) {
        SheetTitle(title, onClose)
        OutlinedButton(onCatalogue, Modifier.fillMaxWidth().padding(top = 8.dp)) {
            if (catalogueIcon != 0) Icon(painterResource(catalogueIcon), null, Modifier.padding(end = 8.dp))
            Column(Modifier.weight(1f)) {
                Text(catalogueText)
                Text(countText, style = MaterialTheme.typography.caption)
            }
        }
        OutlinedButton(onNewProduct, Modifier.fillMaxWidth().padding(top = 8.dp)) {
            if (newProductIcon != 0) Icon(painterResource(newProductIcon), null, Modifier.padding(end = 8.dp))
            Text(newProductText, Modifier.weight(1f))
        }
    }
}

@Composable
fun SheetTitle(title: String, onClose: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.h6)
        IconButton(onClose) { Icon(Icons.Filled.Close, null) }
    }
}
