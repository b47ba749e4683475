/*
 * Forwards a static Java call to Kotlin's throwIndexOverflow and holds no state of its own.
 */
package app.collections;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's throwIndexOverflow (kotlin.collections.CollectionsKt).
 */
public final class CollectionsChecks {
    private CollectionsChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
