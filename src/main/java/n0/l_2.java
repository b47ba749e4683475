/*
 * Reads the vector library's default fill type once, when this class loads, as the int its getter
 * returns.
 */
package n0;

/** Compose's VectorKt under its minified name: a is DefaultFillType. */
public final class l_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private l_2() {
    }
}
