@file:JvmName("UnitSelectionSheet")

package app.units

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.unit.UnitItem
import com.torriren.partner_app.data.network.data.UnitListResponse

/**
 * The add-product page's unit sheet (app.media.ModalSheetContent): the units with the chosen one marked (rows as
 * ListItemComposable kind 2 draws them); the button hands the choice to [onSelect], then runs [onDone].
 */
@Composable
fun show(units: List<UnitListResponse.Unit>, selected: UnitListResponse.Unit?, onSelect: (UnitListResponse.Unit) -> Unit, onDone: () -> Unit) {
    val choice = remember(selected) { mutableStateOf(selected) }
    Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        LazyColumn(Modifier.weight(1f, fill = false)) {
            items(units.size) { index ->
                val unit = units[index]
                UnitItem(unit.name, choice.value?.id == unit.id) { choice.value = unit }
            }
        }
        Button({ choice.value?.let(onSelect); onDone() }, Modifier.fillMaxWidth().padding(16.dp)) { Text(stringResource(android.R.string.ok)) }
    }
}
