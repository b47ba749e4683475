/*
 * This class never assigns the field, so it reads null until a caller stores the icon.
 */
package I;

/** material-icons' file of Icons.AutoMirrored.Filled.Article under its minified name: a is the icon's cache, which its callers build and fill. */
public final class b_2 {
    public static n0.d_2 a;

    private b_2() {
    }
}
