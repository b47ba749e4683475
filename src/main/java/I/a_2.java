/*
 * Each call builds a new n0.d_2 around what mirroredicons.ArrowIcons.get() returns.
 */
package I;

/** material-icons' file of Icons.AutoMirrored.Filled.ArrowBack under its minified name: a() is the icon, seen as n0.d_2. */
public final class a_2 {
    private a_2() {
    }

    public static n0.d_2 a() {
        return new n0.d_2(mirroredicons.ArrowIcons.get());
    }
}
