/*
 * Finishes a list built with the standard library's list builder, turning it read-only, and casts
 * the result back to ListBuilder.
 */
package collections.readonly;

import java.util.List;
import kotlin.collections.builders.ListBuilder;

/**
 * buildList's end (kotlin.collections.CollectionsKt.build): makes the builder read-only and hands
 * it back.
 */
public final class Readonly {
    private Readonly() {
    }

    public static <E> ListBuilder<E> build(List<E> builder) {
        return (ListBuilder<E>) kotlin.collections.CollectionsKt.build(builder);
    }
}
