/*
 * Read-only closed range that exposes a comparable start and an inclusive end.
 */
package app.range;

public interface ClosedRange<T extends Comparable<? super T>> {
    T getEndInclusive();

    T getStart();
}
