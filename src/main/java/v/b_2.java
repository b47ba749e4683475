/*
 * Keeps the library's standard arrangements as e_2 and i_2 wrappers built once at class load, and
 * makes a new spacedBy wrapper on each g call. The unwrap method turns any of them back into the
 * library object that the layout calls need.
 */
package v;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose's Arrangement under its minified name: its presets in declaration order (a Start,
 * b End, c Top, d Bottom, e Center, f SpaceEvenly) and g(space) = spacedBy(space.dp), each a view
 * of the real arrangement (Java can't implement Arrangement: its spacing's name is mangled);
 * unwrap() gives the real one.
 */
public final class b_2 {
    public static final e_2 a = new e_2(Arrangement.INSTANCE.getStart());
    public static final e_2 b = new e_2(Arrangement.INSTANCE.getEnd());
    public static final e_2 c = new e_2(Arrangement.INSTANCE.getTop());
    public static final e_2 d = new e_2(Arrangement.INSTANCE.getBottom());
    public static final i_2 e = new i_2(Arrangement.INSTANCE.getCenter());
    public static final i_2 f = new i_2(Arrangement.INSTANCE.getSpaceEvenly());

    private b_2() {
    }

    /**
     * g(8f) wraps Arrangement.spacedBy(8.dp) through ArrangementSpacing, and every call returns a
     * new wrapper.
     */
    public static i_2 g(float space) {
        return new i_2(ArrangementSpacing.spacedBy(space));
    }

    public static Object unwrap(Object value) {
        // Because i_2 extends e_2, this also unwraps e, f and g's results; null or a library
        // Arrangement passes through unchanged.
        return value instanceof e_2 ? ((e_2) value).real : value;
    }

    /** Arrangement.Horizontal (or Vertical): a view of the real arrangement. */
    public static class e_2 {
        final Object real;

        protected e_2(Object real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            // Two wrappers are equal when their library arrangements are equal, and hashCode uses
            // that same object, so wrappers act like the values they hold in sets and maps.
            return other instanceof e_2 && ((e_2) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** Arrangement.HorizontalOrVertical */
    public static final class i_2 extends e_2 {
        i_2(Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }
}
