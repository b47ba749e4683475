/*
 * Draws one fixed text, styled by field m of the P3_2 value read through composer.n(Q3_2.a_5), as
 * the content of AuthButtons.OtpLoginContent.
 */
package app.feed.components;

import M.N3_2;
import M.P3_2;
import M.Q3_2;

public final class OtpLoginButton implements p3.q_2 {

    public static final OtpLoginButton INSTANCE = new OtpLoginButton();

    @Override
    public final Object d(Object scope, Object composerParam, Object changedParam) {
        O.j_2 composer = (O.j_2) composerParam;
        int changed = ((Number) changedParam).intValue();

        // The scope argument is not read. Masking changed with 0b0101_0001 gives 16 for both 16
        // and 48, and only then, with composer.t() true, is drawing skipped.
        if ((changed & 0b0101_0001) == 0b0001_0000 && composer.t()) {
            composer.w();
        } else {
            N3_2.b(
                    "\u0648\u0631\u0648\u062f \u0628\u0627 \u06a9\u062f \u06cc\u06a9\u0628\u0627\u0631 \u0645\u0635\u0631\u0641", // "ورود با کد یکبار مصرف"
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
