/*
 * Compares two Comparables with null ordered first, so null against 3 gives a negative result and
 * equal values give 0.
 */
package screens;

import kotlin.comparisons.ComparisonsKt;

/**
 * The policy detail screen's file, where R8 also put Kotlin's compareValues (used by
 * comparisons.CompositeComparator). The screen itself is not here yet.
 */
public final class PolicyDetailScreenKt {
    private PolicyDetailScreenKt() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
