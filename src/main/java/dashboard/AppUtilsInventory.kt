@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dashboard

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import okio.buffer

// Library members the inventory code (app.inventory.InventoryLambda) calls through the facade: one-line delegations.

fun buffer(source: okio.Source): files.BufferedSource = source.buffer() as files.BufferedSource

@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
fun buildSerialDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builder: kotlin.jvm.internal.Lambda<*>):
    descriptors.SerialDescriptorImpl = kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters,
        builder = builder as (ClassSerialDescriptorBuilder) -> Unit) as descriptors.SerialDescriptorImpl

/** The category selector's page under the name it calls: the page scaffold (background, loading slot, top bar, content). */
@androidx.compose.runtime.Composable
fun basePage(
    background: Long = theme.AppColors.background,
    isLoading: androidx.compose.runtime.State<Boolean>,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    topBar: @androidx.compose.runtime.Composable () -> Any?,
    loadingContent: @androidx.compose.runtime.Composable (Boolean) -> Any?,
    content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Any?,
) = Surface(background, isLoading, modifier, topBar, loadingContent, content)
