/*
 * Wraps a serializer so that it also reads and writes null, using kotlinx.serialization's nullable
 * extension; the declared element type stays as given.
 */
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's nullable() builder, as the generated serializers call it. */
public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
