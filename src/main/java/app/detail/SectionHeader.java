/*
 * Singleton three-argument lambda that passes a fixed string to N3_2.b, using style g read through
 * composer.n(Q3_2.a_5) and a modifier from layout e_2.i.
 */
package app.detail;

import I0.F_2;

import M.N3_2;
import M.P3_2;
import M.Q3_2;

import b3.B_2;

/**
 * Header text above the episode list.
 */
public final class SectionHeader implements p3.q_2 {
    public static final SectionHeader INSTANCE = new SectionHeader();

    @Override
    public final Object d(Object itemScope, Object composerObj, Object changedObj) {
        O.j_2 composer = (O.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            F_2 style = ((P3_2) composer.n(Q3_2.a_5)).g;
            a0.h_2.a_2 modifier = a0.h_2.a_2.k;
            float horizontal = 16;
            // e_2.i receives 16, 12, 16 and 8. horizontal fills both the first and third values,
            // so changing it changes both.
            N3_2.b("\u0642\u0633\u0645\u062a\u200c\u0647\u0627",
                    androidx.compose.foundation.layout.e_2.i(modifier, horizontal, 12, horizontal, 8), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
        }
        return B_2.a;
    }
}
