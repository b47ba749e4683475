/*
 * Clamps a float into the bounds: 12 with bounds 0 and 10 gives 10, and -3 gives 0.
 */
package ranges;

/**
 * Kotlin's Float.coerceIn under the name the code calls, taken from app.range.RangesKt.
 */
public final class Floats extends app.range.RangesKt {
    private Floats() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return coerceIn(value, minimumValue, maximumValue);
    }
}
