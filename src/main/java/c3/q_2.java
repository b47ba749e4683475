/*
 * Adds every element of the iterable to the collection and returns true only if the collection
 * changed as a result.
 */
package c3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's MutableCollection.addAll(Iterable) (kotlin.collections.CollectionsKt) under its
 * minified name.
 */
public final class q_2 {
    private q_2() {
    }

    public static <T> boolean j(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
