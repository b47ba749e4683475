/*
 * Exposes Kotlin's single-element listOf to Java as one static generic call, which returns a
 * read-only list holding exactly that element.
 */
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's listOf(element) (kotlin.collections.CollectionsKt).
 */
public final class CollectionsLists {
    private CollectionsLists() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
