/*
 * A shared Comparator that swaps the arguments to compareTo. For example, compare(1, 2) evaluates
 * 2.compareTo(1), which is positive. reversed() returns NaturalOrder.INSTANCE.
 */
package comparisons;

import java.util.Comparator;

import app.collections.Intrinsics;

public final class ReverseNaturalOrder implements Comparator {
    public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();

    @Override
    public final int compare(Object a, Object b) {
        Comparable<Object> a2 = (Comparable<Object>) a;
        Comparable<Object> b2 = (Comparable<Object>) b;
        Intrinsics.checkNotNullParameter("a", a2);
        Intrinsics.checkNotNullParameter("b", b2);
        return b2.compareTo(a2);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator) NaturalOrder.INSTANCE;
    }
}
