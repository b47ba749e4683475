/*
 * Collection helpers. getOrNull takes the index first and returns null when it is out of range.
 * joinToString fills defaulted parts from a bit mask. plus returns a new list holding the
 * collection's elements followed by those of the iterable.
 */
package collections.readonly;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's getOrNull, joinToString and plus (kotlin.collections.CollectionsKt) in the forms the
 * code calls.
 */
public final class CollectionsJoin {
    private CollectionsJoin() {
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with Kotlin's default-argument mask: bits 1, 2 and 4 take the default
     * separator, prefix and postfix; limit and truncated always keep their defaults here.
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        // Example: defaults 5 (bits 1 and 4) uses ", " as the separator, keeps the passed prefix
        // and uses an empty postfix. A limit of -1 means no element is cut off.
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }
}
