/*
 * Singleton three-argument lambda that passes a fixed string in AppColors.muted to N3_2.b and
 * ignores its scope argument.
 */
package app.detail;

import M.N3_2;

import theme.AppColors;

import b3.B_2;

/**
 * Text content of the "later" text button.
 */
public final class LabelTextButton implements p3.q_2 {
    public static final LabelTextButton INSTANCE = new LabelTextButton();

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        O.j_2 composer = (O.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Three-argument lambdas mask 0x51 and compare with 16, unlike the 0xb and 2 test of the
        // two-argument ones; on a match only composer.w() runs.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            N3_2.b("\u0628\u0639\u062f\u0627\u064b", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return B_2.a;
    }
}
