/*
 * Draws one fixed text with color h0.v_2.c and a modifier built from e_2.g with 20 and 10, as the
 * content of HomeLabels.NextLabelValue.
 */
package app.feed.components;

import M.N3_2;

public final class NextLabel implements p3.p_2 {

    public static final NextLabel INSTANCE = new NextLabel();

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        O.j_2 composer = (O.j_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        // A masked result of 2 with composer.t() true skips drawing; for example, changed 10 gives
        // 10 and draws.
        if ((changed & 0b1011) == 0b0010 && composer.t()) {
            composer.w();
        } else {
            a0.h_2 padding = androidx.compose.foundation.layout.e_2.g(a0.h_2.a_2.k, 20, 10);
            String text = "\u067e\u062e\u0634 \u0628\u0639\u062f\u06cc"; // "پخش بعدی"
            long color = h0.v_2.c;
            // The style argument is null here, unlike in LiveBadge, although the color and the
            // flags 0x1B6 and 0 match it; the last flag is 131064 rather than LiveBadge's 0xFFF8.
            N3_2.b(
                    text,
                    padding,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0b1_1011_0110, // 0x1B6
                    0,
                    0b1_1111_1111_1111_1000 // 131064
            );
        }
        return b3.B_2.a;
    }
}
