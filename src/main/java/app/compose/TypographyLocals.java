/*
 * Holds one static O.l1_2, built once at class load from material3's LocalTypography paired with
 * Typography::of.
 */
package app.compose;

/** material3's LocalTypography under a made-up name, read as app.compose.Typography. */
public final class TypographyLocals {
    public static final O.l1_2 localTypography = O.l1_2.of(androidx.compose.material3.TypographyKt.getLocalTypography(), Typography::of);

    private TypographyLocals() {
    }
}
