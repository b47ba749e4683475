/*
 * Builds a read-only list of the given elements in order; passing none gives an empty list.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's listOf(vararg elements) (kotlin.collections.CollectionsKt).
 */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
