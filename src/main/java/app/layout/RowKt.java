/*
 * A static-only forwarder that mirrors ColumnKt. rowMeasurePolicy passes its four arguments to
 * v.P_2.a and returns the policy unchanged.
 */
package app.layout;

/**
 * Compose's RowKt under a made-up name: rowMeasurePolicy (arrangement, alignment, composer, changed) is
 * rowMeasurePolicy, as v.P_2.a gives it.
 */
public final class RowKt {
    private RowKt() {
    }

    public static v.S_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.P_2.a(arrangement, alignment, composer, changed);
    }
}
