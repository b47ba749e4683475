/*
 * Builds a view of a material3 Typography that wraps all fifteen styles at construction and also
 * keeps the library object, so real() returns the very instance given to of(). of() casts its
 * argument and throws ClassCastException for anything else.
 */
package M;

import androidx.compose.material3.Typography;

/**
 * material3's Typography under its minified name: its fifteen styles in the constructor's order
 * (a..o: displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
 * titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
 * labelSmall), each seen through I0.F_2. of() is the view of the real type scale, real() gives
 * it back.
 */
public final class P3_2 extends M.Typography {
    public final I0.F_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    private final Typography real;

    private P3_2(Typography t) {
        // super(t) runs first and fills M.Typography's j, h, l and m. The same-named fields here
        // hide those, so a read through an M.Typography reference yields I0.TextStyle, while one
        // through P3_2 yields I0.F_2.
        super(t);
        real = t;
        a = new I0.F_2(t.getDisplayLarge());
        b = new I0.F_2(t.getDisplayMedium());
        c = new I0.F_2(t.getDisplaySmall());
        d = new I0.F_2(t.getHeadlineLarge());
        e = new I0.F_2(t.getHeadlineMedium());
        f = new I0.F_2(t.getHeadlineSmall());
        g = new I0.F_2(t.getTitleLarge());
        h = new I0.F_2(t.getTitleMedium());
        i = new I0.F_2(t.getTitleSmall());
        j = new I0.F_2(t.getBodyLarge());
        k = new I0.F_2(t.getBodyMedium());
        l = new I0.F_2(t.getBodySmall());
        m = new I0.F_2(t.getLabelLarge());
        n = new I0.F_2(t.getLabelMedium());
        o = new I0.F_2(t.getLabelSmall());
    }

    public static P3_2 of(Object typography) {
        return new P3_2((Typography) typography);
    }

    public Typography real() {
        return real;
    }
}
