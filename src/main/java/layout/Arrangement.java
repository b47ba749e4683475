/*
 * Builds two arrangement constants at class initialisation, each wrapping the library's own preset
 * in a v.b_2.e_2 subclass, and forwards spacedBy's space to v.b_2.g.
 */
package layout;

/**
 * Compose's Arrangement under a made-up name: presets and spacedBy as views of the real
 * arrangements (v.b_2's, which unwraps them).
 */
public final class Arrangement {
    public static final Vertical Top = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /**
     * Only this wrapper implements ArrangementSpec, so SpaceBetween fits where that interface is
     * expected and Top does not.
     */
    public static final HorizontalOrVertical SpaceBetween =
            new HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    private Arrangement() {
    }

    public static v.b_2.i_2 spacedBy(float space) {
        return v.b_2.g(space);
    }

    /** Arrangement.HorizontalOrVertical */
    public static final class HorizontalOrVertical extends v.b_2.e_2 implements ArrangementSpec {
        /**
         * The constructors are package-private, so only code in this package can make more
         * wrappers.
         */
        HorizontalOrVertical(Object real) {
            super(real);
        }
    }

    /** Arrangement.Vertical */
    public static final class Vertical extends v.b_2.e_2 {
        Vertical(Object real) {
            super(real);
        }
    }
}
