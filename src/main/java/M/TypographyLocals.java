/*
 * Holds one shared key that pairs the material typography composition local with Typography::of,
 * so reads come back as M.Typography.
 */
package M;

/** material3's LocalTypography under a made-up name: a_5, read as M.Typography. */
public final class TypographyLocals {
    public static final O.l1_2 a_5 = O.l1_2.of(androidx.compose.material3.TypographyKt.getLocalTypography(), Typography::of);

    private TypographyLocals() {
    }
}
