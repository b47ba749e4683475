/*
 * Offers two static names for one forwarding call: each hands arrangement, alignment, composer and
 * changed flags to v.n_2.a and returns its policy unchanged.
 */
package layout;

/**
 * Compose's ColumnKt under a made-up name: measurePolicy and columnMeasurePolicy (arrangement,
 * alignment, composer, changed) are columnMeasurePolicy, as v.n_2.a gives it.
 */
public final class Columns {
    private Columns() {
    }

    public static v.p_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.n_2.a(arrangement, alignment, composer, changed);
    }

    /**
     * Makes the same call as measurePolicy with the same arguments, so either name can be used.
     */
    public static v.p_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return v.n_2.a(arrangement, alignment, composer, changed);
    }
}
