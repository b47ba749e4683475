/*
 * Exposes the library's single Boolean serializer as one static field, so every Java caller shares
 * that instance.
 */
package generated;

import kotlinx.serialization.internal.BooleanSerializer;

/** kotlinx.serialization's serializer of Boolean. */
public final class BooleanCodec {
    public static final BooleanSerializer INSTANCE = BooleanSerializer.INSTANCE;

    private BooleanCodec() {
    }
}
