/*
 * Makes a new real float state with the given start value and wraps it for the code.
 */
package O;

/**
 * Compose's PrimitiveSnapshotStateKt under its minified name: a is mutableFloatStateOf (wrapped
 * as i0_2).
 */
public final class v_2 {
    private v_2() {
    }

    public static i0_2 a(float value) {
        return i0_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
