/*
 * Starts null until a caller assigns it; no locking guards that write.
 */
package J;

/** material-icons' file of Icons.Filled.Groups under its minified name: a is the icon's cache, which its callers build and fill. */
public final class f_2 {
    public static n0.d_2 a;

    private f_2() {
    }
}
