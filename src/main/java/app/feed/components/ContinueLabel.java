/*
 * Draws the icon returned by J.m_2.a(), tinted with h0.v_2.c, with a modifier from e_2.f with 12
 * and a fixed content description, as the content of HomeLabels.ContinueLabelValue.
 */
package app.feed.components;

import M.C0_2;

public final class ContinueLabel implements p3.p_2 {

    public static final ContinueLabel INSTANCE = new ContinueLabel();

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        O.j_2 composer = (O.j_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        // Drawing is skipped only when changed masked with 0b1011 equals 2 and composer.t()
        // returns true; any other result, such as 0 from changed 0, draws.
        if ((changed & 0b1011) == 0b0010 && composer.t()) {
            composer.w();
        } else {
            n0.d_2 playIcon = J.m_2.a();
            long tint = h0.v_2.c;
            a0.h_2 padding = androidx.compose.foundation.layout.e_2.f(a0.h_2.a_2.k, 12);
            String desc = "\u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634"; // "ادامه پخش"
            C0_2.a(
                    playIcon,
                    desc,
                    padding,
                    tint,
                    composer,
                    0b1101_1011_0000, // 0xDB0
                    0
            );
        }
        return b3.B_2.a;
    }
}
