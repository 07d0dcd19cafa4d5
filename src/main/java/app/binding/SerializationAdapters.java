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

    /** The merged exception class's id dropped: the JSON names map's duplicate-name error. */
    public static kotlinx.serialization.json.internal.JsonException jsonException(String message, int classId) {
        return new kotlinx.serialization.json.internal.JsonException(message);
    }

    /** Map.getValue with its parameters in the order the names map's code passes them (key, map). */
    public static Object valueFor(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** The element index the shrinker dropped; the JSON encoder decides by its configuration alone. */
    public static boolean shouldEncodeElementDefault(CompositeEncoder encoder, SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /**
     * BaseResponse's generated write$Self, which javac cannot call (synthetic): a subclass written in Java
     * writes the four inherited fields (indices 0-3) through this, each only when set or when the encoder
     * writes defaults.
     */
    public static void writeBaseResponse(com.torriren.partner_app.data.network.data.BaseResponse self, CompositeEncoder output, SerialDescriptor desc) {
        KSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        if (output.shouldEncodeElementDefault(desc, 0) || self.getStatus_message() != null)
            output.encodeNullableSerializableElement(desc, 0, string, self.getStatus_message());
        if (output.shouldEncodeElementDefault(desc, 1) || self.getCode() != null)
            output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, self.getCode());
        if (output.shouldEncodeElementDefault(desc, 2) || self.getMessages() != null)
            output.encodeNullableSerializableElement(desc, 2, new ArrayListSerializer(string), self.getMessages());
        if (output.shouldEncodeElementDefault(desc, 3) || self.getMessage() != null)
            output.encodeNullableSerializableElement(desc, 3, string, self.getMessage());
    }

    /**
     * Kind 13 of a merged lambda class: PolymorphicSerializer's descriptor elements ("type", "value" and its annotations),
     * its own builder lambda; no other kind is built here.
     */
    public static kotlin.jvm.internal.Lambda polymorphicDescriptorElements(int kind, Object serializer) {
        if (kind != 13) throw new IllegalArgumentException("builder kind " + kind);
        return new PolymorphicElements((kotlinx.serialization.PolymorphicSerializer) serializer);
    }

    static final class PolymorphicElements extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        final kotlinx.serialization.PolymorphicSerializer serializer;

        PolymorphicElements(kotlinx.serialization.PolymorphicSerializer serializer) {
            super(1);
            this.serializer = serializer;
        }

        @Override
        public Object invoke(Object builder) {
            return serialization.PolymorphicBuilder.descriptor_delegate$lambda$1$lambda$0(serializer,
                    (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder);
        }
    }
}
