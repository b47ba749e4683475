/*
 * Checks RangesKt's progression helpers by iterating them into lists, and checks the coerce
 * helpers on values outside their bounds.
 */
package app.range;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RangesKtTest {
    private static List<Integer> values(IntProgression progression) {
        List<Integer> out = new ArrayList<>();
        for (int value : progression) {
            out.add(value);
        }
        return out;
    }

    @Test
    public void stepStopsOnTheLastReachableElement() {
        // 1 until 7 is 1..6; by 2 it must end on 5, not run past 6.
        assertEquals(List.of(1, 3, 5), values(RangesKt.step(RangesKt.until(1, 7), 2)));
        // reversed walks the half-open range from its last element down: 4 until 7 holds 4, 5 and
        // 6, so the order is 6, 5, 4. 3 until 3 is empty.
        assertEquals(List.of(6, 5, 4), values(RangesKt.reversed(RangesKt.until(4, 7))));
        assertEquals(List.of(), values(RangesKt.until(3, 3)));
    }

    @Test
    public void coerceKeepsValuesInsideTheBounds() {
        assertEquals(5, RangesKt.coerceIn(9, 0, 5));
        assertEquals(0L, RangesKt.coerceAtLeast(-3L, 0L));
    }
}
