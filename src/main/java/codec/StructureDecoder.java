/*
 * Wraps a CompositeDecoder for generated deserializers. A caller gets one through of() and loops
 * on nextIndex until it returns CompositeDecoder.DECODE_DONE. It reads each reported index with
 * the read method matching that element's type, then calls end with the same descriptor to close
 * the structure.
 */
package codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * kotlinx.serialization's CompositeDecoder under the names the generated deserializers call. It
 * wraps the decoder that Decoder.beginStructure returns; of() is the only place one is made.
 */
public final class StructureDecoder {
    public final CompositeDecoder decoder;

    private StructureDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public static StructureDecoder of(CompositeDecoder decoder) {
        return new StructureDecoder(decoder);
    }

    public int nextIndex(SerialDescriptor desc) {
        return decoder.decodeElementIndex(desc);
    }

    public boolean readBoolean(SerialDescriptor desc, int index) {
        return decoder.decodeBooleanElement(desc, index);
    }

    public String readString(SerialDescriptor desc, int index) {
        return decoder.decodeStringElement(desc, index);
    }

    /**
     * previous is the value already decoded for this index, or null the first time; it is passed
     * on so that the decoder can take it into account if the element appears again.
     */
    public <T> T readNullable(SerialDescriptor desc, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return decoder.decodeNullableSerializableElement(desc, index, deserializer, previous);
    }

    public void end(SerialDescriptor desc) {
        decoder.endStructure(desc);
    }
}
