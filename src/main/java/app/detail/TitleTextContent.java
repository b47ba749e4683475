/*
 * Three-argument lambda that calls C0_2.a with J.m_2.a(), then q3.b_2.b with a modifier sized 6 by
 * layout f_2.f, then N3_2.b with the stored string in style m, in that order.
 */
package app.detail;

import I0.F_2;

import M.C0_2;
import M.N3_2;
import M.P3_2;
import M.Q3_2;

import b3.B_2;

/**
 * Button content: an icon, a small gap and the given text.
 */
public final class TitleTextContent implements p3.q_2 {
    /**
     * Passed to N3_2.b as its first argument, while C0_2.a receives null in its second position.
     */
    public final String iconDescription;

    public TitleTextContent(String iconDescription) {
        this.iconDescription = iconDescription;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        O.j_2 composer = (O.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            C0_2.a(J.m_2.a(), null, null, 0L, composer, 48, 12);
            q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.f(a0.h_2.a_2.k, 6));
            F_2 style = ((P3_2) composer.n(Q3_2.a_5)).m;
            N3_2.b(iconDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65534);
        }
        return B_2.a;
    }
}
