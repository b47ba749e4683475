/*
 * Draws one text label with a fixed string, as the content of HomeLabels.CancelLabelValue.
 */
package app.feed.components;

import M.N3_2;

public final class CancelLabel implements p3.p_2 {

    public static final CancelLabel INSTANCE = new CancelLabel();

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        O.j_2 composer = (O.j_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        // Bit 2 is outside the mask, so 6 gives 2 just as 2 does and can skip when composer.t() is
        // true, while 10 gives 10 and draws.
        if ((changed & 0b1011) == 0b0010 && composer.t()) {
            composer.w();
        } else {
            // The modifier comes from e_2.g applied to the base a0.h_2.a_2.k with 20 and 10, the
            // same values NextLabel uses.
            a0.h_2 padding = androidx.compose.foundation.layout.e_2.g(a0.h_2.a_2.k, 20, 10);
            String text = "\u0644\u063a\u0648"; // "لغو"
            // Unlike NextLabel, the color argument here is 0L, and the trailing flags are 54, 0
            // and 131068.
            N3_2.b(
                    text,
                    padding,
                    0L,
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
                    0b0011_0110, // 54
                    0,
                    0b1_1111_1111_1111_1100 // 131068
            );
        }
        return b3.B_2.a;
    }
}
