/*
 * A read-only set of six text styles, each wrapping one style of a material3 Typography. of builds
 * it from the value that LocalTypography supplies.
 */
package app.material;

import app.text.TextStyle;

/**
 * material3's Typography under a made-up name: the view TypographyLocals.LocalTypography hands out,
 * with the styles the code reads (bodyText bodyLarge, titleText titleMedium, subtitleText bodyMedium,
 * captionText labelMedium, bodyStyle bodyMedium, inputStyle bodyLarge).
 */
public final class Typography {
    public final TextStyle bodyText;
    public final TextStyle titleText;
    public final TextStyle subtitleText;
    public final TextStyle captionText;
    public final TextStyle bodyStyle;
    public final TextStyle inputStyle;

    /**
     * bodyText and inputStyle both wrap bodyLarge, and subtitleText and bodyStyle both wrap
     * bodyMedium, yet each field gets its own TextStyle instance.
     */
    private Typography(androidx.compose.material3.Typography t) {
        bodyText = new TextStyle(t.getBodyLarge());
        titleText = new TextStyle(t.getTitleMedium());
        subtitleText = new TextStyle(t.getBodyMedium());
        captionText = new TextStyle(t.getLabelMedium());
        bodyStyle = new TextStyle(t.getBodyMedium());
        inputStyle = new TextStyle(t.getBodyLarge());
    }

    public static Typography of(Object typography) {
        // The argument must be a material3 Typography or the cast throws, and each call builds a
        // new instance.
        return new Typography((androidx.compose.material3.Typography) typography);
    }
}
