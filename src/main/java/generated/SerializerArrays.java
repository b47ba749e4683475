/*
 * Republishes the library's shared zero-length serializer array as one static field, so every
 * class without type parameters can return the same array object.
 */
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** kotlinx.serialization's shared empty serializer array, returned for classes without type parameters. */
public final class SerializerArrays {
    public static final KSerializer<?>[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {
    }
}
