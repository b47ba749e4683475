/*
 * Exposes the library's single String serializer as one static field, so every Java caller shares
 * that instance.
 */
package generated;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization's serializer of String. */
public final class StringCodec {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringCodec() {
    }
}
