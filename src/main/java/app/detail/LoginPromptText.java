/*
 * Singleton composable lambda that passes one fixed string to N3_2.b, with the remaining arguments
 * zero or null.
 */
package app.detail;

import M.N3_2;

import b3.B_2;

/**
 * Title text of the login prompt.
 */
public final class LoginPromptText implements p3.p_2 {
    public static final LoginPromptText INSTANCE = new LoginPromptText();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.j_2 composer = (O.j_2) composerObj;
        // Bits 0xb equal to 2 together with a true composer.t() run only composer.w(), so N3_2.b
        // is not called.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            N3_2.b("\u0648\u0631\u0648\u062f \u0628\u0631\u0627\u06cc \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return B_2.a;
    }
}
