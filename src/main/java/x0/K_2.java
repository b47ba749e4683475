/*
 * Wraps a Compose MeasurePolicy so it meets every policy interface callers expect, and unwrap
 * turns it back into the real one before Compose gets it.
 */
package x0;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compose's MeasurePolicy under its minified name: a view of a real policy (Java can't implement
 * it: its measure's name is mangled); the node setter hands the real one on.
 */
public class K_2 implements measure.LayoutPolicy, measure.MeasurePolicy, app.measure.MeasurePolicy, app.layout.MeasurePolicy, layout.MeasurePolicy {
    private final MeasurePolicy real;

    protected K_2(MeasurePolicy real) {
        this.real = real;
    }

    public static K_2 of(MeasurePolicy real) {
        // A null policy stays null instead of becoming a wrapper around nothing.
        return real == null ? null : new K_2(real);
    }

    public static Object unwrap(Object value) {
        return value instanceof K_2 ? ((K_2) value).real : value;
    }
}
