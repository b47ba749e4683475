/*
 * A mutable static slot, null until a caller writes the icon into it.
 */
package K;

/** material-icons' file of Icons.Outlined.Notifications under its minified name: a is the icon's cache, which its callers build and fill. */
public final class e_2 {
    public static n0.d_2 a;

    private e_2() {
    }
}
