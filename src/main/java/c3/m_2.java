/*
 * List helpers. f builds a read-only list from varargs, e gives the last valid index, and h throws
 * the ArithmeticException that Kotlin raises when an index count overflows.
 */
package c3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list helpers (kotlin.collections.CollectionsKt) under their minified names.
 */
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> f(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex. */
    public static int e(List<?> list) {
        // Example: an empty list gives -1 and a three-element list gives 2.
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow. */
    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}
