/*
 * Gives short static names to the coerce functions inherited from app.range.RangesKt: R is
 * coerceAtMost; U, V and W are coerceIn for float, int and long; Q is coerceAtLeast for long. Each
 * passes its arguments in the same order.
 */
package v3;

/**
 * Kotlin's coerce functions (kotlin.ranges.RangesKt) under their minified names, taken from the
 * app's own copy in app.range.RangesKt.
 */
public final class f_2 extends app.range.RangesKt {
    private f_2() {
    }

    public static float R(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static float U(float value, float minimumValue, float maximumValue) {
        return coerceIn(value, minimumValue, maximumValue);
    }

    public static int V(int value, int minimumValue, int maximumValue) {
        return coerceIn(value, minimumValue, maximumValue);
    }

    public static long W(long value, long minimumValue, long maximumValue) {
        return coerceIn(value, minimumValue, maximumValue);
    }

    public static long Q(long value, long minimumValue) {
        return coerceAtLeast(value, minimumValue);
    }
}
