/*
 * The write side of StructureDecoder: ValueEncoder.beginStructure returns it, elements are written
 * by index, and endStructure closes the structure.
 */
package app.codec.serial;

import R9.g_2;

public interface StructureEncoder {
    void endStructure(g_2 serialDescriptor);

    void encodeSerializableElement(g_2 serialDescriptor, int i, Q9.c_2 serializer, Object value);

    boolean shouldEncodeElementDefault(g_2 serialDescriptor);
}
