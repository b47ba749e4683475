/*
 * Returns the size when the iterable is a Collection, else defaultSize, so callers can presize the
 * list they build.
 */
package c3;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under its minified name.
 */
public final class n_2 {
    private n_2() {
    }

    public static int i(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
