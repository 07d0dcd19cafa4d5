/*
 * Declares how the elements of one structured value are read. ValueDecoder.beginStructure hands
 * out this decoder, and the typed decode*Element methods read the element at an int index.
 * decodeInlineElement returns a ValueDecoder for one element, and endStructure closes the
 * structure.
 */
package app.codec.serial;

import R9.g_2;

import T9.a0_2;

public interface StructureDecoder {
    double decodeDoubleElement(g_2 serialDescriptor, int i);

    void endStructure(g_2 serialDescriptor);

    boolean decodeBooleanElement(a0_2 elementTarget, int i);

    byte decodeByteElement(a0_2 elementTarget, int i);

    char decodeCharElement(a0_2 elementTarget, int i);

    float decodeFloatElement(a0_2 elementTarget, int i);

    int decodeCollectionSize(g_2 serialDescriptor);

    int decodeElementIndex(g_2 serialDescriptor, int i);

    Object decodeNullableSerializableElement(g_2 serialDescriptor, int i, Q9.b_2 deserializer, Object previousValue);

    long decodeLongElement(a0_2 elementTarget, int i);

    ValueDecoder decodeInlineElement(a0_2 elementTarget, int i);

    short decodeShortElement(a0_2 elementTarget, int i);

    String decodeStringElement(g_2 serialDescriptor, int i);

    Object decodeSerializableElement(g_2 serialDescriptor, int i, Q9.c_2 serializer, Object previousValue);

    W9.a_2 getSerializersModule();
}
