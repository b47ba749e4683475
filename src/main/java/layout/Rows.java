/*
 * Two stateless static entry points that return v.P_2.a's result for the same four arguments.
 * Callers may use either name and get the same policy.
 */
package layout;

/**
 * Compose's RowKt under a made-up name: measurePolicy and rowMeasurePolicy (arrangement,
 * alignment, composer, changed) are rowMeasurePolicy, as v.P_2.a gives it.
 */
public final class Rows {
    private Rows() {
    }

    /**
     * The composer and changed int reach v.P_2.a untouched. The caller must set them for that
     * call.
     */
    public static v.S_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.P_2.a(arrangement, alignment, composer, changed);
    }

    public static v.S_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.P_2.a(arrangement, alignment, composer, changed);
    }
}
