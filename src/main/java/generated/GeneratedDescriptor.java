/*
 * Lets Java code build the library's plugin descriptor: the constructor passes serial name,
 * serializer and element count straight to the superclass and adds no state.
 */
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor, as the generated serializers build it:
 * the serial name, the serializer it describes and its element count.
 */
public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
