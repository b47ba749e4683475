/*
 * Reads the library's default path fill type once at class load and keeps it as an int for Java
 * callers.
 */
package vector;

/** Compose's VectorKt under a readable made-up name (n0.l_2 is its minified one): defaultFillType is DefaultFillType. */
public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
