/*
 * Holds ints from first to last by step. The constructor checks the step, then corrects last with
 * Kotlin's helper. Iteration hands the three stored fields to IntProgressionIterator.
 */
package app.range;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;

/**
 * Integers from first to last by step. As in Kotlin's IntProgression, last is moved to the final
 * element the step reaches, so that iteration ends on it: 1 to 6 by 2 has last 5.
 */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        // Integer.MIN_VALUE has no positive int counterpart, so negating it would overflow.
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = first;
        // With a negative step, last moves up: 10 to 1 by -4 yields 10, 6 and 2, so last becomes
        // 2.
        this.last = ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public boolean isEmpty() {
        // Empty means the range runs against its step; for example, 5 to 1 by 1 has first > last.
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
