/*
 * Hands material3's LocalShapes and K2_2::of to O.l1_2.of and keeps the result in a_5.
 */
package M;

/** material3's ShapesKt under its minified name: a_5 is LocalShapes, read as M.K2_2. */
public final class L2_2 {
    public static final O.l1_2 a_5 = O.l1_2.of(androidx.compose.material3.ShapesKt.getLocalShapes(), K2_2::of);

    private L2_2() {
    }
}
