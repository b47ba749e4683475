/*
 * A static-only entry point that gets a box measure policy from v.f_2.e for an alignment and the
 * propagateMinConstraints flag, and returns it unchanged.
 */
package app.layout;

/**
 * Compose's BoxKt under a made-up name: measurePolicy (alignment, propagateMinConstraints) is
 * maybeCachedBoxMeasurePolicy, as v.f_2.e gives it.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static x0.K_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.f_2.e(alignment, propagateMinConstraints);
    }
}
