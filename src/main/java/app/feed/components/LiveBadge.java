/*
 * Draws the fixed Latin text LIVE, tinted with h0.v_2.c, with a modifier built from 8 and 2, as
 * the content of HomeLabels.LiveBadgeValue.
 */
package app.feed.components;

import M.N3_2;
import M.P3_2;
import M.Q3_2;

public final class LiveBadge implements p3.p_2 {

    public static final LiveBadge INSTANCE = new LiveBadge();

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        O.j_2 composer = (O.j_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        // Masked with 0b1011, only a result of 2 together with composer.t() returning true skips
        // the text; changed 2 and changed 6 both give 2.
        if ((changed & 0b1011) == 0b0010 && composer.t()) {
            composer.w();
        } else {
            a0.h_2 padding = androidx.compose.foundation.layout.e_2.g(a0.h_2.a_2.k, 8, 2);
            String text = "LIVE";
            long color = h0.v_2.c;
            // The style argument is field o of the P3_2 value read through composer.n(Q3_2.a_5),
            // whereas the login labels read field m of the same value.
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
                    ((P3_2) composer.n(Q3_2.a_5)).o,
                    composer,
                    0b1_1011_0110, // 0x1B6
                    0,
                    0b1111_1111_1111_1000 // 0xFFF8
            );
        }
        return b3.B_2.a;
    }
}
