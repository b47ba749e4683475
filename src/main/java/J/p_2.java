/*
 * Null until a caller stores an icon; the field is neither final nor volatile.
 */
package J;

/** material-icons' file of Icons.Filled.SportsEsports under its minified name: a is the icon's cache, which its callers build and fill. */
public final class p_2 {
    public static n0.d_2 a;

    private p_2() {
    }
}
