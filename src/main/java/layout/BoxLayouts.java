/*
 * Forwards two box calls unchanged: measurePolicy hands the alignment and the propagate flag to
 * v.f_2.e, and box hands the modifier, composer and changed flags to v.f_2.a.
 */
package layout;

/**
 * Compose's BoxKt under a made-up name: measurePolicy (alignment, propagateMinConstraints) is
 * maybeCachedBoxMeasurePolicy, as v.f_2.e gives it; box(modifier, composer, changed) the empty Box.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static x0.K_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.f_2.e(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        v.f_2.a(modifier, composer, changed);
    }
}
