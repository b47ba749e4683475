/*
 * Draws the title held in text as one label. It uses the composer's style from Q3_2.a_5 with
 * N0.v_2.s applied, text color h0.v_2.c, and a padded background from h0.v_2.b(0.55F, h0.v_2.b).
 */
package player;

import A0.e1_2;

import M.N3_2;
import M.P3_2;
import M.Q3_2;

import O.m0_2;

public final class TitleText implements p3.q_2 {
    public final m0_2<String> text;

    public TitleText(m0_2<String> text) {
        this.text = text;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        o.w_2 $this$AnimatedVisibility = (o.w_2) p0;
        O.j_2 $composer = (O.j_2) p1;
        ((Number) p2).intValue();
        q3.l_2.f("$this$AnimatedVisibility", $this$AnimatedVisibility);
        String value = this.text.getValue();
        // A null title is shown as an empty string rather than skipped.
        String title = value == null ? "" : value;
        long textColor = h0.v_2.c;
        I0.F_2 style = I0.F_2.a(((P3_2) $composer.n(Q3_2.a_5)).e, 0L, 0L, N0.v_2.s, null, 0L, 0, 0L, null, null,
                16777211);
        a0.h_2.a_2 modifier = a0.h_2.a_2.k;
        // spacing is used both for C.f_2.a and as the padding value that follows 20.
        float spacing = 12;
        N3_2.b(title,
                androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(e1_2.o(modifier,
                C.f_2.a(spacing)), h0.v_2.b(0.55F, h0.v_2.b), h0.M_2.a), 20, spacing), textColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 384, 0, 65528);
        return b3.B_2.a;
    }
}
