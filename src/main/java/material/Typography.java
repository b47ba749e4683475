/*
 * Holds three text.TextStyle values taken from one material3 Typography at construction, and
 * publishes the typography local converted through TypographyLocals.of rather than into this
 * class.
 */
package material;

/**
 * material3's Typography under a readable made-up name, in both of the code's uses: LocalTypography
 * (read as material.TypographyLocals), and the view of the type scale that
 * TypographyLocals.LocalTypography hands out, with the styles it reads (titleStyle titleLarge,
 * headlineStyle titleMedium, bodyStyle bodyLarge).
 */
public final class Typography {
    public static final O.l1_2 LocalTypography = O.l1_2.of(androidx.compose.material3.TypographyKt.getLocalTypography(), TypographyLocals::of);

    public final text.TextStyle titleStyle;
    public final text.TextStyle headlineStyle;
    public final text.TextStyle bodyStyle;

    /**
     * Package-private, so instances come from this package, such as
     * TypographyLocals.LocalTypography's computed default, which passes the current theme's type
     * scale.
     */
    Typography(androidx.compose.material3.Typography t) {
        titleStyle = new text.TextStyle(t.getTitleLarge());
        headlineStyle = new text.TextStyle(t.getTitleMedium());
        bodyStyle = new text.TextStyle(t.getBodyLarge());
    }
}
