/*
 * Reads a material3 Shapes once, at construction, into five C.a_2 fields ordered smallest to
 * largest from a to e; of() casts its argument and throws ClassCastException for anything else.
 */
package M;

import androidx.compose.material3.Shapes;

/**
 * material3's Shapes under its minified name: its five shapes in the constructor's order (a..e:
 * extraSmall, small, medium, large, extraLarge), each seen through C.a_2.
 */
public final class K2_2 {
    public final C.a_2 a, b, c, d, e;

    private K2_2(Shapes s) {
        a = new C.a_2(s.getExtraSmall());
        b = new C.a_2(s.getSmall());
        c = new C.a_2(s.getMedium());
        d = new C.a_2(s.getLarge());
        e = new C.a_2(s.getExtraLarge());
    }

    public static K2_2 of(Object shapes) {
        return new K2_2((Shapes) shapes);
    }
}
