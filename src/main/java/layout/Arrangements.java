/*
 * Publishes three arrangement constants: two wrap library presets at class initialisation, and TOP
 * is taken as is from v.b_2.c. It also forwards spacedBy to v.b_2.g.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose's Arrangement under a made-up name: presets and spacedBy as views of the real
 * arrangements (v.b_2's, which unwraps them).
 */
public final class Arrangements {
    public static final Horizontal START = new Horizontal(Arrangement.INSTANCE.getStart());
    public static final v.b_2.e_2 TOP = v.b_2.c;
    /**
     * This SpaceBetween wrapper does not implement ArrangementSpec, unlike
     * Arrangement.SpaceBetween, so it is not accepted where that type is required.
     */
    public static final SpaceBetween SPACE_BETWEEN = new SpaceBetween(Arrangement.INSTANCE.getSpaceBetween());

    private Arrangements() {
    }

    public static v.b_2.i_2 spacedBy(float space) {
        return v.b_2.g(space);
    }

    /** Arrangement.Horizontal */
    public static final class Horizontal extends v.b_2.e_2 {
        /**
         * Package-private constructors keep other packages from making more wrappers.
         */
        Horizontal(Object real) {
            super(real);
        }
    }

    /** Arrangement.SpaceBetween */
    public static final class SpaceBetween extends v.b_2.e_2 {
        SpaceBetween(Object real) {
            super(real);
        }
    }
}
