/*
 * Draws one fixed text for LoginButtons.LoginTextValue, colored with AppColors.TextColor and
 * styled by field m of the P3_2 value read through composer.n(Q3_2.a_5).
 */
package app.feed.components;

import M.N3_2;
import M.P3_2;
import M.Q3_2;
import theme.AppColors;

public final class LoginTextButton implements p3.q_2 {

    public static final LoginTextButton INSTANCE = new LoginTextButton();

    @Override
    public final Object d(Object scope, Object composerParam, Object changedParam) {
        O.j_2 composer = (O.j_2) composerParam;
        int changed = ((Number) changedParam).intValue();

        // The scope argument is unused. With changed 48 the masked value is 16, because bit 5 is
        // outside the mask, so composer.w() runs alone when composer.t() is true.
        if ((changed & 0b0101_0001) == 0b0001_0000 && composer.t()) {
            composer.w();
        } else {
            N3_2.b(
                    "\u0648\u0631\u0648\u062f", // "ورود"
                    null,
                    AppColors.TextColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P3_2) composer.n(Q3_2.a_5)).m,
                    composer,
                    0b1_1000_0110, // 390
                    0,
                    0b1111_1111_1111_1010
            );
        }

        return b3.B_2.a;
    }
}
