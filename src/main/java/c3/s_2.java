/*
 * List helpers that take the index or count first. s and r return null for an index out of range
 * or an empty list, while q throws NoSuchElementException on an empty list.
 */
package c3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection operations (kotlin.collections.CollectionsKt) under their minified names,
 * with the index or count before the collection.
 */
public final class s_2 {
    private s_2() {
    }

    /** getOrNull(index). */
    public static <T> T s(int index, List<? extends T> list) {
        // Example: index 3 on a three-element list gives null, and so does a negative index.
        return CollectionsKt.getOrNull(list, index);
    }

    /** firstOrNull(). */
    public static <T> T r(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first(). */
    public static <T> T q(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** take(n). */
    public static <T> List<T> E(int n, Iterable<? extends T> iterable) {
        // A negative n throws IllegalArgumentException; an n beyond the size returns every
        // element.
        return CollectionsKt.take(iterable, n);
    }
}
