/*
 * Closed float interval with both ends inclusive. Any range whose start is not at or below its end
 * counts as empty, including one with a NaN bound. All empty ranges are equal to each other and
 * hash to -1, so equals and hashCode agree for them.
 */
package app.range;

public final class FloatRange implements ClosedRange<Float> {
    public final float endInclusive;
    public final float start;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public Float getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            if (isEmpty() && ((FloatRange) obj).isEmpty()) {
                return true;
            }
            FloatRange floatRange = (FloatRange) obj;
            // Non-empty ranges are equal only when both primitive bounds match exactly.
            if (this.start == floatRange.start && this.endInclusive == floatRange.endInclusive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return Float.hashCode(this.endInclusive) + Float.hashCode(this.start) * 31;
    }

    public boolean isEmpty() {
        return !(this.start <= this.endInclusive);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }

    /**
     * Compares two boxed numbers by their float values; RangesKt.coerceIn uses it in both
     * directions to detect a value strictly outside a bound.
     */
    public boolean lessThanOrEqual(Comparable left, Comparable right) {
        return ((Number) left).floatValue() <= ((Number) right).floatValue();
    }
}
