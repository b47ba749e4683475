/*
 * Returns the first nonzero comparison of the selectors' results. With no selectors, or when every
 * selector ties, it returns 0.
 */
package comparisons;

import java.util.Comparator;

import app.functions.Function1;

import screens.PolicyDetailScreenKt;

/**
 * Compares by each selector in turn until one gives a difference.
 */
public final class CompositeComparator implements Comparator {
    public final Function1[] comparators;

    public CompositeComparator(Function1[] function1Arr) {
        this.comparators = function1Arr;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        for (Function1 function1 : this.comparators) {
            // Each selector runs once for each argument. Both results must be Comparable, or the
            // cast throws.
            int compareValues = PolicyDetailScreenKt.compareValues((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
            if (compareValues != 0) {
                return compareValues;
            }
        }
        return 0;
    }
}
