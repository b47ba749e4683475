/*
 * Initially null; this class holds the field but never writes it.
 */
package J;

/** material-icons' file of Icons.Filled.Person under its minified name: a is the icon's cache, which its callers build and fill. */
public final class l_2 {
    public static n0.d_2 a;

    private l_2() {
    }
}
