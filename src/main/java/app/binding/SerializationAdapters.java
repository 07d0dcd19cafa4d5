package app.binding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/** kotlinx.serialization members whose shape the shrinker changed, in the shape the decompiled code calls them (binder/mapping.txt). */
public final class SerializationAdapters {
    private SerializationAdapters() {}

    /** The merged collection serializer's class id 0 is the list serializer. */
    public static ArrayListSerializer arrayListSerializer(KSerializer element, int classId) {
        return new ArrayListSerializer(element);
    }

    /** The element index the shrinker dropped; the JSON encoder decides by its configuration alone. */
    public static boolean shouldEncodeElementDefault(CompositeEncoder encoder, SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }
}
