/*
 * Builds a partial view of a material3 Typography that wraps four styles at construction, one
 * I0.TextStyle each. of() casts its argument and throws ClassCastException for anything else, and
 * the protected constructor lets M.P3_2 share this setup.
 */
package M;

/**
 * material3's Typography under a made-up name: a view with the styles the code reads under M.P3_2's
 * letters (j bodyLarge, h titleMedium, l bodySmall, m labelLarge), each seen as I0.TextStyle.
 * M.P3_2 is one (the code casts M.Q3_2's value to this name too).
 */
public class Typography {
    public final I0.TextStyle j;
    public final I0.TextStyle h;
    public final I0.TextStyle l;
    public final I0.TextStyle m;

    protected Typography(androidx.compose.material3.Typography t) {
        j = new I0.TextStyle(t.getBodyLarge());
        h = new I0.TextStyle(t.getTitleMedium());
        l = new I0.TextStyle(t.getBodySmall());
        m = new I0.TextStyle(t.getLabelLarge());
    }

    public static Typography of(Object typography) {
        return new Typography((androidx.compose.material3.Typography) typography);
    }
}
