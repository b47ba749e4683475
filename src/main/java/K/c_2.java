/*
 * Empty until set: the static field starts null and has no initializer.
 */
package K;

/** material-icons' file of Icons.Outlined.History under its minified name: a is the icon's cache, which its callers build and fill. */
public final class c_2 {
    public static n0.d_2 a;

    private c_2() {
    }
}
