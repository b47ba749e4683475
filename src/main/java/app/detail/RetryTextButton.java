/*
 * Singleton three-argument lambda that passes a fixed string in AppColors.accent to N3_2.b; its
 * scope argument is unused.
 */
package app.detail;

import M.N3_2;

import theme.AppColors;

import b3.B_2;

/**
 * Text content of the login text button.
 */
public final class RetryTextButton implements p3.q_2 {
    public static final RetryTextButton INSTANCE = new RetryTextButton();

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        O.j_2 composer = (O.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A 0x51 mask equal to 16 plus a true composer.t() runs only composer.w(); apart from this
        // shared test, the class differs from LabelTextButton only in its string and color.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            N3_2.b("\u0648\u0631\u0648\u062f", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return B_2.a;
    }
}
