/*
 * Hands material3's LocalTypography and P3_2::of to O.l1_2.of and keeps the result in a_5.
 */
package M;

/**
 * material3's TypographyKt under its minified name: a_5 is LocalTypography, read as M.P3_2.
 */
public final class Q3_2 {
    public static final O.l1_2 a_5 = O.l1_2.of(androidx.compose.material3.TypographyKt.getLocalTypography(), P3_2::of);

    private Q3_2() {
    }
}
