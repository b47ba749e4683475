/*
 * Rounds doubles (a) and floats (b) to Int: 2.5 gives 3, -2.5 gives -2, and NaN throws.
 */
package s3;

import kotlin.math.MathKt;

/**
 * Kotlin's roundToInt (kotlin.math.MathKt) under its minified names.
 */
public final class a_2 {
    private a_2() {
    }

    public static int a(double value) {
        return MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
