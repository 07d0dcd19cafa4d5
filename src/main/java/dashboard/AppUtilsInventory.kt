@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dashboard

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import okio.buffer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Library members the inventory code (app.inventory.InventoryLambda) calls through the facade: one-line delegations.

fun buffer(source: okio.Source): files.BufferedSource = source.buffer() as files.BufferedSource

@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
fun buildSerialDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builder: kotlin.jvm.internal.Lambda<*>):
    descriptors.SerialDescriptorImpl = kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters,
        builder = builder as (ClassSerialDescriptorBuilder) -> Unit) as descriptors.SerialDescriptorImpl

/**
 * The category selector's page under the name it calls: the page scaffold (background, loading slot, top bar, content);
 * its caller hands the fourth slot as a composable of no argument (its loading dialog).
 */
@androidx.compose.runtime.Composable
fun basePage(
    background: Long = theme.AppColors.background,
    isLoading: androidx.compose.runtime.State<Boolean>,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    topBar: @androidx.compose.runtime.Composable () -> Any?,
    loadingContent: @androidx.compose.runtime.Composable (Boolean) -> Any?,
    content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Any?,
) = Surface(background, isLoading, modifier, { topBar() }, loadingContent, content)

/**
 * The product selection screen's bar while products are selected: how many, and the button that adds them to the
 * inventory ([onAdd]).
 */
@androidx.compose.runtime.Composable
fun selectionBar(modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, count: Int, onAdd: () -> Unit) {
    androidx.compose.foundation.layout.Row(
        modifier.fillMaxWidth().background(androidx.compose.ui.graphics.Color(theme.AppColors.surface.toULong())).padding(16.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.material.Text(
            androidx.compose.ui.res.pluralStringResource(com.torriren.partner_app.R.plurals.products_selected, count, count),
            Modifier.weight(1f),
        )
        androidx.compose.material.Button(onAdd) {
            androidx.compose.material.Text(androidx.compose.ui.res.stringResource(com.torriren.partner_app.R.string.add_to_inventory))
        }
    }
}

/** The customer code's name for the descriptor builder (app.ui.customer.CustomerLambda): a class descriptor for StructureKind.CLASS. */
@Suppress("UNCHECKED_CAST")
fun buildDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builder: kotlin.jvm.internal.Lambda<*>): SerialDescriptor =
    if (kind == kotlinx.serialization.descriptors.StructureKind.CLASS) kotlinx.serialization.descriptors.buildClassSerialDescriptor(serialName,
        *typeParameters, builderAction = builder as (ClassSerialDescriptorBuilder) -> Unit)
    else buildSerialDescriptor(serialName, kind, typeParameters, builder)
