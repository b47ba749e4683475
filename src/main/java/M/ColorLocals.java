/*
 * Hands material3's LocalColorScheme and ColorScheme::of to O.l1_2.of and keeps the result in a_5;
 * there are no instances.
 */
package M;

/** material3's LocalColorScheme under a made-up name: a_5, read as M.ColorScheme. */
public final class ColorLocals {
    public static final O.l1_2 a_5 = O.l1_2.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), ColorScheme::of);

    private ColorLocals() {
    }
}
