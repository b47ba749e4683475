/*
 * Wraps a material3 Typography that arrives as Object. of casts it, so any other type fails with
 * ClassCastException. The constructor copies titleMedium once into titleStyle as an
 * app.text.TextStyle, and the field stays fixed afterwards.
 */
package app.compose;

import app.text.TextStyle;

/**
 * material3's Typography under a made-up name: the view TypographyLocals.localTypography hands out,
 * with the style the code reads (titleStyle titleMedium).
 */
public final class Typography {
    public final TextStyle titleStyle;

    private Typography(androidx.compose.material3.Typography t) {
        titleStyle = new TextStyle(t.getTitleMedium());
    }

    public static Typography of(Object typography) {
        return new Typography((androidx.compose.material3.Typography) typography);
    }
}
