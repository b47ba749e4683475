/*
 * Static helpers that clamp numbers into bounds and build or transform int progressions. Each
 * primitive coerceIn throws IllegalArgumentException naming both bounds when the minimum exceeds
 * the maximum. The float and double versions write that test as a negated >, so a NaN bound does
 * not throw and the value comes back unchanged.
 */
package app.range;

import base.RangesBase;

import app.collections.Intrinsics;

public class RangesKt extends RangesBase {
    public static float coerceAtLeast(float value, float minimumValue) {
        // Returns the larger of the two; coerceAtLeast(3, 5) gives 5.
        return value < minimumValue ? minimumValue : value;
    }

    public static long coerceAtLeast(long value, long minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static float coerceAtMost(float value, float maximumValue) {
        // Returns the smaller of the two; coerceAtMost(7, 5) gives 5.
        return value > maximumValue ? maximumValue : value;
    }

    public static long coerceAtMost(long value, long maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        if (!(minimumValue > maximumValue)) {
            // With bounds 0..10, 12 gives 10, -1 gives 0, and 5 is returned unchanged.
            return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
        }
        StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
        sb.append(maximumValue);
        sb.append(" is less than minimum ");
        sb.append(minimumValue);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        if (!(minimumValue > maximumValue)) {
            return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
        }
        StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
        sb.append(maximumValue);
        sb.append(" is less than minimum ");
        sb.append(minimumValue);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        // Int bounds cannot be NaN, so a plain <= check is enough here.
        if (minimumValue <= maximumValue) {
            return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
        }
        StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
        sb.append(maximumValue);
        sb.append(" is less than minimum ");
        sb.append(minimumValue);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        if (minimumValue <= maximumValue) {
            return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
        }
        StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
        sb.append(maximumValue);
        sb.append(" is less than minimum ");
        sb.append(minimumValue);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }

    public static Comparable coerceIn(Float value, FloatRange floatRange) {
        // Emptiness comes from FloatRange.isEmpty, so a NaN bound throws here, unlike in the
        // primitive overloads.
        if (floatRange.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + floatRange + '.');
        }
        float start = floatRange.start;
        // The value is replaced by start only when it is strictly below it, that is <= one way but
        // not the other; with 0..1, -2 gives 0, and a NaN value fails both tests and is returned
        // as is.
        if (floatRange.lessThanOrEqual(value, start) && !floatRange.lessThanOrEqual(start, value)) {
            value = start;
        } else {
            float end = floatRange.endInclusive;
            if (floatRange.lessThanOrEqual(end, value) && !floatRange.lessThanOrEqual(value, end)) {
                value = end;
            }
        }
        return value;
    }

    public static IntProgression reversed(IntRange intRange) {
        // Builds a progression that runs from last back to first with the negated step, so 1..4
        // becomes a walk from 4 to 1 with step -1.
        return new IntProgression(intRange.last, intRange.first, -intRange.step);
    }

    public static IntProgression step(IntRange intRange, int stepSize) {
        // The direction of the range is kept by giving the new stepSize the sign of the current
        // step, so step(1..10, 3) uses 3. A stepSize of zero or less throws.
        Intrinsics.checkParameter("<this>", intRange);
        if (stepSize > 0) {
            return new IntProgression(intRange.first, intRange.last, intRange.step > 0 ? stepSize : -stepSize);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + stepSize + ".");
    }

    public static IntRange until(int from, int to) {
        // Computing to - 1 would overflow when to is Integer.MIN_VALUE, so that case returns the
        // shared EMPTY range; otherwise until(0, 3) gives 0..2.
        if (to <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        }
        return new IntRange(from, to - 1, 1);
    }
}
