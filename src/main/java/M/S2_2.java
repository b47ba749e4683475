/*
 * Offers only the Hidden sheet value, as one shared instance holding SheetValue.Hidden; the
 * private constructor stops any other value from being made.
 */
package M;

import androidx.compose.material3.SheetValue;

/**
 * material3's SheetValue under its minified name (the real enum can't be extended): a holder of
 * the real value, which M.N2_2 hands to the sheet state it makes.
 */
public final class S2_2 {
    public static final S2_2 Hidden = new S2_2(SheetValue.Hidden);

    public final SheetValue real;

    private S2_2(SheetValue real) {
        this.real = real;
    }
}
