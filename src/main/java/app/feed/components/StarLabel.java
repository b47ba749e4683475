/*
 * Draws "★ " followed by star, with 6 by 2 padding, AppColors.Primary and the .o text style. Flags
 * masked by 11 equal to 2, with t() true, take the w() path instead.
 */
package app.feed.components;

import M.N3_2;
import M.P3_2;
import M.Q3_2;

import theme.AppColors;

public final class StarLabel implements p3.p_2 {
    public StarLabel(String star) {
        this.star= star;
    }
    @Override
    public Object invoke(Object p0, Object p1) {
        O.j_2 ItemDetailCard = (O.j_2) p0;
        if ((((Number) p1).intValue() & 11) == 2 && ItemDetailCard.t()) {
            ItemDetailCard.w();
        } else {
            // A null star is concatenated as the text null.
            String site = "★ " + this.star;
            a0.h_2 g = androidx.compose.foundation.layout.e_2.g(a0.h_2.a_2.k, 6, 2);
            I0.F_2 style = ((P3_2) ItemDetailCard.n(Q3_2.a_5)).o;
            N3_2.b(site, g, AppColors.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    ItemDetailCard, 432, 0, 65528);
        }
        return b3.B_2.a;
    }

    public final String star;
}
