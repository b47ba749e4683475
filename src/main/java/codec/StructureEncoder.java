/*
 * Wraps a CompositeEncoder for generated serializers. One is made per structure through of(), and
 * elements are written by index with the write method matching their type. end closes the
 * structure with the same descriptor.
 */
package codec;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization's CompositeEncoder under the names the generated serializers call. It
 * wraps the encoder that Encoder.beginStructure returns; of() is the only place one is made.
 */
public final class StructureEncoder {
    public final CompositeEncoder encoder;

    // shouldWriteDefaults is called once per element, in element order, before that element is
    // written, so the n-th call asks about element n.
    private int nextElement;

    private StructureEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public static StructureEncoder of(CompositeEncoder encoder) {
        return new StructureEncoder(encoder);
    }

    public boolean shouldWriteDefaults(SerialDescriptor desc) {
        // Example: the first call asks about element 0 and the third about element 2. The counter
        // is never reset, so each structure needs a fresh wrapper from of().
        return encoder.shouldEncodeElementDefault(desc, nextElement++);
    }

    public void writeBoolean(SerialDescriptor desc, int index, boolean value) {
        encoder.encodeBooleanElement(desc, index, value);
    }

    public void writeString(SerialDescriptor desc, int index, String value) {
        encoder.encodeStringElement(desc, index, value);
    }

    public <T> void writeNullable(SerialDescriptor desc, int index, SerializationStrategy<? super T> serializer, T value) {
        // A null value is still written, as null, rather than skipped.
        encoder.encodeNullableSerializableElement(desc, index, serializer, value);
    }

    public void end(SerialDescriptor desc) {
        encoder.endStructure(desc);
    }
}
