/*
 * Constants for the navigation bar: an elevation in dp, plus colour keys for unselected icons and
 * labels, both set to the same role.
 */
package N;

/**
 * material3's NavigationBarTokens under its minified name: a the container elevation (dp, level 2),
 * f and g the keys of the inactive icon and label colours.
 */
public final class n_2 {
    public static final float a = 3f;
    public static final d_2 f = d_2.OnSurfaceVariant;
    public static final d_2 g = d_2.OnSurfaceVariant;

    private n_2() {
    }
}
