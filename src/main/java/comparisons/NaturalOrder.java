/*
 * A shared Comparator that orders Comparable values by their own compareTo and rejects null
 * arguments. reversed() returns the shared ReverseNaturalOrder instance.
 */
package comparisons;

import java.util.Comparator;

import app.collections.Intrinsics;

public final class NaturalOrder implements Comparator {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    @Override
    public final int compare(Object a, Object b) {
        Comparable<Object> a2 = (Comparable<Object>) a;
        Comparable<Object> b2 = (Comparable<Object>) b;
        Intrinsics.checkNotNullParameter("a", a2);
        Intrinsics.checkNotNullParameter("b", b2);
        return a2.compareTo(b2);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator) ReverseNaturalOrder.INSTANCE;
    }
}
