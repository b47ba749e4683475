/*
 * Holds no icon at class load; the field reads null until assigned.
 */
package K;

/** material-icons' file of Icons.Outlined.Bookmark under its minified name: a is the icon's cache, which its callers build and fill. */
public final class a_2 {
    public static n0.d_2 a;

    private a_2() {
    }
}
