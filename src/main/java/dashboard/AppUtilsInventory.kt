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
