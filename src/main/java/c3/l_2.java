/*
 * Two list helpers. a finishes a list under construction and returns it as a ListBuilder; b makes
 * a one-element read-only list.
 */
package c3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

/**
 * Kotlin's list builders (kotlin.collections.CollectionsKt) under their minified names.
 */
public final class l_2 {
    private l_2() {
    }

    /** buildList's end: makes the builder read-only and hands it back. */
    public static <E> ListBuilder<E> a(List<E> builder) {
        return (ListBuilder<E>) CollectionsKt.build(builder);
    }

    /** listOf(element). */
    public static <T> List<T> b(T element) {
        // The returned list can't be changed; adding to it throws UnsupportedOperationException.
        return CollectionsKt.listOf(element);
    }
}
