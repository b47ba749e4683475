/*
 * Draws one fixed text, styled by field m of the P3_2 value read through composer.n(Q3_2.a_5), as
 * the content of AuthButtons.RegisterContent.
 */
package app.feed.components;

import M.N3_2;
import M.P3_2;
import M.Q3_2;

public final class RegisterButton implements p3.q_2 {

    public static final RegisterButton INSTANCE = new RegisterButton();

    @Override
    public final Object d(Object scope, Object composerParam, Object changedParam) {
        O.j_2 composer = (O.j_2) composerParam;
        int changed = ((Number) changedParam).intValue();

        // Apart from the string, this matches OtpLoginButton: the same skip mask, the same null
        // modifier, the 0L color, and the flags 6, 0 and 65534.
        if ((changed & 0b0101_0001) == 0b0001_0000 && composer.t()) {
            composer.w();
        } else {
            N3_2.b(
                    "\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0631\u0627\u06cc\u06af\u0627\u0646", // "ثبت‌نام رایگان"
                    null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P3_2) composer.n(Q3_2.a_5)).m,
                    composer,
                    0b000_0110, // 6
                    0,
                    0b1111_1111_1111_1110 // 65534
            );
        }

        return b3.B_2.a;
    }
}
