/*
 * A static-only forwarder. columnMeasurePolicy hands the arrangement, alignment, composer and
 * changed flags to v.n_2.a and returns its policy as it comes.
 */
package app.layout;

/**
 * Compose's ColumnKt under a made-up name: columnMeasurePolicy (arrangement, alignment, composer, changed) is
 * columnMeasurePolicy, as v.n_2.a gives it.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static v.p_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.n_2.a(arrangement, alignment, composer, changed);
    }
}
