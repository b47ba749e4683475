/*
 * Hands the alignment and the propagate flag unchanged to v.f_2.e, the same call
 * BoxLayouts.measurePolicy makes, and returns its policy.
 */
package layout;

/**
 * Compose's BoxKt under a made-up name: boxMeasurePolicy (alignment, propagateMinConstraints) is
 * maybeCachedBoxMeasurePolicy, as v.f_2.e gives it.
 */
public final class Boxes {
    private Boxes() {
    }

    public static x0.K_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.f_2.e(alignment, propagateMinConstraints);
    }
}
